/*
 * Supplies a RecyclerView row whose view is inflated from the empty-page layout, with no binding
 * logic.
 */
package co.belvirex.app.blockspage.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.belvirex.app.id_xrXTE4OEQn.blockspageview.R
import co.belvirex.commonandroid.extensions.view.inflate

/**
 * Everything shown in this row comes from the layout file.
 */
internal class BlocksPageEmptyViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    parent.inflate(
        R.layout.item_blocks_page_empty
    )
)
