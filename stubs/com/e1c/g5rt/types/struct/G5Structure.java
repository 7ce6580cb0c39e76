// Stand-in for the runtime's G5Structure, written from its callers in this library.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;

/**
 * A structure value: its field values in layout order.
 */
public class G5Structure
{
    private final IStructureLayoutEx layout;
    private final Object[] data;

    public G5Structure(IStructureLayoutEx layout, Object[] data)
    {
        this.layout = layout;
        this.data = data.clone();
    }

    public Object getFieldValue(QNames name)
    {
        return data[layout.getFieldIndex(name)];
    }

    public void setFieldValue(QNames name, Object value)
    {
        data[layout.getFieldIndex(name)] = value;
    }

    /**
     * Starts from each field's default; build() makes the value through the layout's factory.
     */
    public static class Builder<V extends G5Structure, B extends Builder<V, B>>
    {
        private final IStructureLayoutEx layout;
        private final Object[] data;

        public Builder(IStructureLayoutEx layout)
        {
            this.layout = layout;
            this.data = layout.newDefaultData();
        }

        @SuppressWarnings("unchecked")
        public B setField(QNames name, Object value)
        {
            data[layout.getFieldIndex(name)] = value;
            return (B)this;
        }

        @SuppressWarnings("unchecked")
        public V build()
        {
            return (V)layout.newValue(data);
        }
    }
}
