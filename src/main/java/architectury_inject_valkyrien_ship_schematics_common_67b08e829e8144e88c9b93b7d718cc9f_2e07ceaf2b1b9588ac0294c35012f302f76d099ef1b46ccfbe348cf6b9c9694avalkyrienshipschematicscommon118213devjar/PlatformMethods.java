package architectury_inject_valkyrien_ship_schematics_common_67b08e829e8144e88c9b93b7d718cc9f_2e07ceaf2b1b9588ac0294c35012f302f76d099ef1b46ccfbe348cf6b9c9694avalkyrienshipschematicscommon118213devjar;

/**
 * This is the architectury injected class; it reports the platform target.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {

	/**
	 * Always returns the fixed string "fabric"; callers cannot get any other target value from
	 * this method.
	 */
	public static String getCurrentTarget() {
		return "fabric";
	}
}
