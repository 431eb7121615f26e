// Plain stand-in for Minecraft's indirect entity damage source (a projectile and its shooter).
package unnamed;

public class EntityDamageSourceIndirect {
    public final String damageType;

    public EntityDamageSourceIndirect(String damageType, nn direct, nn indirect) {
        this.damageType = damageType;
    }

    /** Marks it a projectile. */
    public EntityDamageSourceIndirect b() {
        return this;
    }

    /** The default message: "death.attack.<type>" with the victim's name. */
    public ChatMessageComponent getDeathMessage(of victim) {
        String name = victim instanceof uf ? ((uf) victim).username : victim.getClass().getSimpleName();
        return ChatMessageComponent.createFromText("death.attack." + damageType + " " + name);
    }
}
