/*
 * Stand-in for SmartTabLayout's utils-v4 (com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems), an AAR that
 * no registry serves as a loadable jar: the pages of a pager, each a titled fragment class with its arguments.
 */
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class FragmentPagerItems extends ArrayList<FragmentPagerItems.Item> {

    /** One page: its title and the fragment made for it. */
    public static class Item {
        public final CharSequence title;
        public final Class<? extends Fragment> fragmentClass;
        public final Bundle args;

        Item(CharSequence title, Class<? extends Fragment> fragmentClass, Bundle args) {
            this.title = title;
            this.fragmentClass = fragmentClass;
            this.args = args;
        }

        public Fragment instantiate() {
            try {
                Fragment fragment = fragmentClass.getDeclaredConstructor().newInstance();
                if (args != null) {
                    fragment.setArguments(args);
                }
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static Creator with(Context context) {
        return new Creator();
    }

    public static class Creator {
        private final FragmentPagerItems items = new FragmentPagerItems();

        public Creator add(CharSequence title, Class<? extends Fragment> fragmentClass, Bundle args) {
            items.add(new Item(title, fragmentClass, args));
            return this;
        }

        public FragmentPagerItems create() {
            return items;
        }
    }
}
