// Stand-in for Kuaishou's content info sent with a patch ad request (com.kwad.components.core.request.kwai.PhotoContentInfo).
package com.kwad.components.core.request.kwai;

public class PhotoContentInfo {
    public long photoId;
    public long authorId;
}
