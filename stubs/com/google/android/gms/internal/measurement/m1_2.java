// Stands for datatransport's MetadataBackendRegistry.BackendFactoryProvider (package-private there; kind 16 of this merged
// name): c = get(name), the backend factory that TransportBackendDiscovery's "backend:<name>" metadata names.
// Kind 17 (SeatSection's static block) only holds a new empty list in k.
package com.google.android.gms.internal.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class m1_2 {
    public final Context context;
    public final int kind;
    public Object k;

    public m1_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public m1_2(int kind, Object arg) {
        this.context = null;
        this.kind = kind;
        this.k = new java.util.ArrayList();
    }

    public CctBackendFactory c(String name) {
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, com.google.android.datatransport.runtime.backends.TransportBackendDiscovery.class),
                    PackageManager.GET_META_DATA);
            Bundle metadata = info == null ? null : info.metaData;
            Object className = metadata == null ? null : metadata.get("backend:" + name);
            if (!(className instanceof String)) {
                return null;
            }
            return (CctBackendFactory) Class.forName((String) className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
