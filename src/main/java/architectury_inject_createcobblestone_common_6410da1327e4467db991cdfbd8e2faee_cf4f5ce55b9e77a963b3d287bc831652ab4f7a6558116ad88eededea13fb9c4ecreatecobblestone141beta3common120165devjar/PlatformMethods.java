/*
 * Reports which mod loader is running by returning a fixed name, with no runtime detection.
 */
package architectury_inject_createcobblestone_common_6410da1327e4467db991cdfbd8e2faee_cf4f5ce55b9e77a963b3d287bc831652ab4f7a6558116ad88eededea13fb9c4ecreatecobblestone141beta3common120165devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		// The constant is the only value this method ever returns.
		return "fabric";
	}
}
