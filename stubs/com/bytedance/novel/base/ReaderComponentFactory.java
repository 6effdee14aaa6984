// Stand-in for the novel SDK's com.bytedance.novel.base.ReaderComponentFactory: makes one reader component.
package com.bytedance.novel.base;

public abstract class ReaderComponentFactory {
    public abstract ReaderComponent createComponent();
}
