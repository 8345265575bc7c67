/*
 * Prints three attribute IDs, each read by indexing an AppAttrs array with its matching index
 * constant, then three ResourceIds values, all as hex.
 */
import app.attrs.AppAttrs;
import app.attrs.ResourceIds;

/** Reads attribute IDs through index constants, each with its own array, and the resource IDs. */
public class ReadIds {

    public static void main(String[] args) {
        print("attrSetW2[attrIndexLowerH4]", AppAttrs.attrSetW2[AppAttrs.attrIndexLowerH4]);
        print("attrSetC0[attrIndexA0]", AppAttrs.attrSetC0[AppAttrs.attrIndexA0]);
        print("attrSetF0[attrIndexD0]", AppAttrs.attrSetF0[AppAttrs.attrIndexD0]);
        print("resourceIdFirst", ResourceIds.resourceIdFirst);
        print("resourceIdSecond", ResourceIds.resourceIdSecond);
        print("resourceIdThird", ResourceIds.resourceIdThird);
    }

    private static void print(String name, int id) {
        // %08x pads to eight digits; negative ints print as their two's-complement bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
