// Plain stand-in for Minecraft's ICrafting: a listener of a container's progress bars.
package unnamed;

public interface vi {
    void a(uy container, int bar, int value);
}
