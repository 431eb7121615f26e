// Plain stand-in for Minecraft's IconRegister.
package unnamed;

public interface mt {
    ms a(String name);
}
