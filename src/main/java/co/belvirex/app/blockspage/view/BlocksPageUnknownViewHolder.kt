/*
 * Supplies a RecyclerView row whose view is inflated from the unknown-item layout, with no binding
 * logic.
 */
package co.belvirex.app.blockspage.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.belvirex.app.id_xrXTE4OEQn.blockspageview.R
import co.belvirex.commonandroid.extensions.view.inflate

/**
 * Nothing is bound here, so the row's content depends entirely on the layout.
 */
internal class BlocksPageUnknownViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    parent.inflate(
        R.layout.item_blocks_page_unknown
    )
)
