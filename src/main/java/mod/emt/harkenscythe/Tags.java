/*
 * Holds the mod's fixed id, display name and version as shared string constants.
 */
package mod.emt.harkenscythe;

public class Tags {

    public static final String MOD_ID = "harkenscythe";
    public static final String MOD_NAME = "Harken Scythe: Resharpened";
    public static final String VERSION = "1.1.2";

    private Tags() { /* NO-OP */ }

}
