/*
 * Shows a single page, a template home fragment from the Huawei video editor UI library, inside a
 * ViewPager. initData fills the fragments list and then attaches ArticleAdapter, which reads that
 * same list for its page count and pages, so the list must be filled before the adapter is set.
 */
package flc.ast.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import cszf.xctkjm.tukujm.R;

import flc.ast.databinding.FragmentTempBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class TempFragment extends BaseNoModelFragment<FragmentTempBinding> {
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_temp;
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
    }

    @Override
    public void initData() {
        fragments.add(new TemplateHomeFragment());
        // The child fragment manager makes the pages owned by this fragment rather than by its
        // activity.
        mDataBinding.viewPager.setAdapter(new ArticleAdapter(getChildFragmentManager()));
    }

    /**
     * Serves pages straight from the outer fragments list, so its count matches the number of
     * fragments added in initData.
     */
    public class ArticleAdapter extends FragmentStatePagerAdapter {
        public ArticleAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
