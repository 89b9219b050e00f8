package unnamed;

/**
 * Names the module that a class belongs to.
 */
public @interface ModuleInfo {

	/**
	 * The module's name.
	 */
	String name();

}
