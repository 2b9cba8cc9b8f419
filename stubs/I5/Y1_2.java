// The measurement SDK's internal scion interface behind AppMeasurement (screen names, events, user properties, ad exposure).
package I5;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface Y1_2 {
    String a();

    String d();

    void e(String value);

    void f(String first, String second, Bundle bundle);

    List g(String first, String second);

    Map h(String first, String second, boolean flag);

    void i(String value);

    int j(String value);

    String k();

    void l(Bundle bundle);

    void m(String first, String second, Bundle bundle);

    long n();

    String o();
}
