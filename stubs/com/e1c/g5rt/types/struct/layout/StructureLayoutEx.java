// Stand-in for the runtime's StructureLayoutEx, written from its callers in this library.
package com.e1c.g5rt.types.struct.layout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Keeps the fields in the order added, with their defaults. Nothing the type handed in is called
 * while the layout is built: defaults and values are made only when asked for.
 */
public final class StructureLayoutEx implements IStructureLayoutEx
{
    private final List<QNames> names;
    private final List<Supplier<?>> defaults;
    private final BiFunction<IStructureLayoutEx, Object[], ? extends G5Structure> factory;

    private StructureLayoutEx(Builder builder)
    {
        names = List.copyOf(builder.names);
        defaults = List.copyOf(builder.defaults);
        factory = builder.factory;
    }

    public static Builder builder(IG5StructuralType type,
        BiFunction<IStructureLayoutEx, Object[], ? extends G5Structure> factory)
    {
        return new Builder(factory);
    }

    @Override
    public int getFieldIndex(QNames name)
    {
        return names.indexOf(name);
    }

    @Override
    public Object[] newDefaultData()
    {
        return defaults.stream().map(Supplier::get).toArray();
    }

    @Override
    public G5Structure newValue(Object[] data)
    {
        return factory.apply(this, data);
    }

    /**
     * The type, the field type sets and the boolean flags are accepted as the callers pass them;
     * this stand-in does nothing with them.
     */
    public static final class Builder
    {
        private final List<QNames> names = new ArrayList<>();
        private final List<Supplier<?>> defaults = new ArrayList<>();
        private final BiFunction<IStructureLayoutEx, Object[], ? extends G5Structure> factory;

        private Builder(BiFunction<IStructureLayoutEx, Object[], ? extends G5Structure> factory)
        {
            this.factory = factory;
        }

        public Builder addField(QNames name, G5TypeSet typeSet, boolean flag, Supplier<?> defaultValue)
        {
            names.add(name);
            defaults.add(defaultValue);
            return this;
        }

        public Builder addAllArgsConstructor(boolean flag)
        {
            return this;
        }

        public IStructureLayoutEx build()
        {
            return new StructureLayoutEx(this);
        }
    }
}
