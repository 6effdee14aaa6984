// Stand-in for the novel SDK's com.bytedance.novel.proguard.PagingProcessor: a step that works on a chapter's pages
// after they are laid out.
package com.bytedance.novel.proguard;

public abstract class PagingProcessor {
}
