import unnamed.bak;

/**
 * The online server the client last connected to.
 */
public class WDL {
	public static bak mcos;
}
