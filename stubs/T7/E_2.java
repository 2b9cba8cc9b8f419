// Stands for okhttp3.OkHttpClient.
package T7;

public class E_2 extends okhttp3.OkHttpClient {
}
