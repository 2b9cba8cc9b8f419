/*
 * Immutable value pairing a nonzero status code with a wait time in milliseconds, with
 * status-aware equality, hashing and a readable string form.
 */
package transport.backend;

import com.google.android.gms.internal.measurement.v2_2;

import util.StatusUtils;

public final class BackendResponse {
    public final int status;
    public final long waitMillis;

    public BackendResponse(int i, long j) {
        // A status of 0 is rejected with NullPointerException, so every instance holds a nonzero
        // status.
        if (i != 0) {
            this.status = i;
            this.waitMillis = j;
            return;
        }
        throw new NullPointerException("Null status");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (!StatusUtils.equalStatus(this.status, backendResponse.status) || this.waitMillis != backendResponse.waitMillis) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashStatus = StatusUtils.hashStatus(this.status);
        long j = this.waitMillis;
        // Mixes the status hash with 1000003, then XORs in the 64-bit wait folded to 32 bits. For
        // example, waitMillis 0 adds nothing, so the hash is (statusHash ^ 1000003) * 1000003.
        int i2 = (hashStatus ^ 1000003) * 1000003;
        i = (int) (j ^ (j >>> 32));
        return i2 ^ i;
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + v2_2.B(this.status) + ", nextRequestWaitMillis=" + this.waitMillis + "}";
    }
}
