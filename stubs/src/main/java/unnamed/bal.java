// Plain stand-in for the online service's address answer: "host:port" (a).
package unnamed;

public class bal {
    public final String a;

    public bal(String address) {
        this.a = address;
    }
}
