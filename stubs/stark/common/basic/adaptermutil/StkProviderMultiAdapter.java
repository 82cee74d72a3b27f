// Stand-in for stark's StkProviderMultiAdapter: a BaseRecyclerViewAdapterHelper provider adapter
// whose rows are all data, drawn by the item provider of view type 1 that each list adds.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    /** Takes providers of any row type, such as the lists' providers of Object rows. */
    @SuppressWarnings("unchecked")
    @Override
    public void addItemProvider(@NonNull BaseItemProvider provider) {
        super.addItemProvider(provider);
    }

    /** The data rows. */
    public List<T> getValidData() {
        return getData();
    }
}
