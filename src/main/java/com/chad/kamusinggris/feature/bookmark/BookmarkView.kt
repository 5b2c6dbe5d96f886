/*
 * Callbacks the bookmark presenter uses to hand over queried bookmarks and confirm deletions.
 */
package com.chad.kamusinggris.feature.bookmark

import com.chad.kamusinggris.base.BaseView
import com.chad.kamusinggris.model.Bookmark

interface BookmarkView : BaseView {

    fun showData(data: List<Bookmark>?)
    fun successDelete()
}
