/*
 * Lists two fixed policy documents, each pairing a display title with the address of its page.
 */
package app.journey3;

public enum PolicyType {
   Privacy("\u9690\u79c1\u653f\u7b56", "https://policy.example/privacy.html"),  // "隐私政策"
   Terms("\u7528\u6237\u534f\u8bae", "https://policy.example/terms.html");  // "用户协议"

   public final String title;
   public final String url;

   private PolicyType(final String title, final String url) {
      this.title = title;
      this.url = url;
   }
}
