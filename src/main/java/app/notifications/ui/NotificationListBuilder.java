/*
 * Fills a lazy column: invoke receives the list receiver, casts it to h_2 and adds items.size()
 * rows through e, each drawn by a NotificationItemRenderer over the same items and callback. Kind
 * 0 is the notification list: rows are keyed through AppConfigurator(17), all share the null
 * content type from NullItemKey, and callback is the dismiss handler. Any other kind is the
 * destination list: rows get no key, take their content type from ItemTypeKey, and callback is the
 * navigation handler.
 */
package app.notifications.ui;

import C.h_2;
import C.w_2;

import keys.ItemTypeKey;

import ixvevel.ListItemMapper;

import app.api.navigation.AppConfigurator;

import java.util.List;

import u7.G_2;

import v7.m_2;

public final class NotificationListBuilder implements H7.c_2 {

    public final int kind;

    public final List items;

    public final H7.c_2 callback;

    public NotificationListBuilder(
            final int kind,
            final List items,
            final H7.c_2 callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object object) {
        G_2 unit = G_2.a;

        int kind = this.kind;
        H7.c_2 callback = this.callback;
        List items = this.items;
        w_2 list = (w_2) object;

        // kind is fixed at construction, so a builder always produces one list shape.
        switch (kind) {
            case 0: {
                m_2.d0(callback, "$onDismiss");
                m_2.d0(list, "$this$LazyColumn");

                AppConfigurator keySelector = new AppConfigurator(17);
                NullItemKey contentTypeSelector = NullItemKey.instance;
                int size = items.size();
                ListItemMapper key = new ListItemMapper(1, items, keySelector);
                ListItemMapper contentType = new ListItemMapper(2, items, contentTypeSelector);
                // Renderer kind 0 casts each element to NotificationsInfo and passes a dismissed
                // item to callback.
                NotificationItemRenderer renderer = new NotificationItemRenderer(items, callback, 0);
                Object lambdaHolder = f0.d_2.a;
                f0.c_2 content = new f0.c_2(true, -632812321, renderer);
                ((h_2) list).e(size, key, contentType, content);

                return unit;
            }
            default: {

                m_2.d0(items, "$data");
                m_2.d0(callback, "$onGotoDestination");
                m_2.d0(list, "$this$LazyColumn");

                ItemTypeKey contentTypeSelector = ItemTypeKey.instance;
                int size = items.size();
                ListItemMapper contentType = new ListItemMapper(3, items, contentTypeSelector);
                // Renderer kind 1 casts each element to NorreRexPeriodsResponseItemInfo,
                // so items must hold only those.
                NotificationItemRenderer renderer = new NotificationItemRenderer(items, callback, 1);
                Object lambdaHolder = f0.d_2.a;
                f0.c_2 content = new f0.c_2(true, -632812321, renderer);
                ((h_2) list).e(size, null, contentType, content);

                return unit;
            }
        }
    }

}
