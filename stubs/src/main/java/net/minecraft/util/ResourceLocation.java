// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String domain, String path) {
        // Case is kept as given, whereas the game lowercases domain and path.
        this.name = domain + ":" + path;
    }

    public ResourceLocation(String name) {
        this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.name.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
