package unnamed;

public abstract class SharedDefaults {
    public static final ComputedLocal shapeDefaults = new ComputedLocal(ShapeDefaultsFactory.INSTANCE);
    public static final StaticLocal typographyDefaults = new StaticLocal(TypographyDefaultsFactory.INSTANCE);
    public static final LazyLocal lazyDefaults;

    static {
        Lazies.lazy(new DefaultsFactory(18));
        // Static initialisers run in textual order, so lazyDefaults is assigned after both locals
        // above.
        DefaultsFactory factory = new DefaultsFactory(19);
        lazyDefaults = new LazyLocal(factory);
    }
}
