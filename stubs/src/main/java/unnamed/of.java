// Plain stand-in for Minecraft's living entity: health, and death by a damage source, whose
// death message the world records as chat.
package unnamed;

public class of extends nn {
    public float health = 20.0F;
    public float maxHealth = 20.0F;

    public of(abw world) {
        super(world);
    }

    @Override
    public boolean L() {
        return !M;
    }

    @Override
    public boolean a(EntityDamageSourceIndirect source, float amount) {
        if (M) {
            return false;
        }
        health -= amount;
        if (health <= 0.0F) {
            x();
            q.chat.add(source.getDeathMessage(this).toString());
        }
        return true;
    }
}
