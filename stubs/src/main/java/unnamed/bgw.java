// Plain stand-in for Minecraft's item renderer of screens.
package unnamed;

public class bgw {
}
