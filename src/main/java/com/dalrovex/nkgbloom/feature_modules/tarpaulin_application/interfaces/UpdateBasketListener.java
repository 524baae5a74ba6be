/*
 * Callback for editing or deleting basket and product list items, each given by item id and list
 * position.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.interfaces;

public interface UpdateBasketListener {
        void onBasketListEdit(long item_id, int position);
        void onDeleteProduct(String item_id, int position);
        void onProductListEdit(long item_id, int position);
}
