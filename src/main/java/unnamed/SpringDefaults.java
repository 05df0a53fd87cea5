package unnamed;

public abstract class SpringDefaults {
   /**
    * Both specs are shared instances created once when the class loads.
    */
   public static final SpringSpec DEFAULT_SPATIAL = new SpringSpec(594286400, SpatialSpringType.INSTANCE, false);
   public static final SpringSpec DEFAULT_EFFECTS = new SpringSpec(-392089546, EffectsSpringType.INSTANCE, false);
}
