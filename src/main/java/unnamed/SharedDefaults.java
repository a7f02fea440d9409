package unnamed;

public abstract class SharedDefaults {
    public static final ComputedLocal shapeDefaults = new ComputedLocal(ShapeDefaultsFactory.INSTANCE);
    public static final StaticLocal typographyDefaults = new StaticLocal(TypographyDefaultsFactory.INSTANCE);
    public static final LazyLocal colorDefaults;

    static {
        Lazies.lazy(new DefaultsFactory(18));
        // Static initialisers run in textual order, so colorDefaults is assigned after both locals
        // above.
        colorDefaults = new LazyLocal(new DefaultsFactory(19));
    }
}
