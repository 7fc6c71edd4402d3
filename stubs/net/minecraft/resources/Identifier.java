// Stand-in for Minecraft's Identifier (the game is the host, not served here): only what the mod calls.
package net.minecraft.resources;

public final class Identifier {
    private final String namespace;
    private final String path;

    private Identifier(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** "ns:path" keeps namespace and path; an id without ':' is in the namespace "minecraft". */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        // No character check here, unlike Minecraft, whose parse throws on characters it does not
        // allow.
        return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
