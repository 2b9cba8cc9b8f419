// com.google.firebase.platforminfo.UserAgentPublisher (readable name): getUserAgent.
package useragent;

public interface UserAgentSource extends com.google.firebase.platforminfo.UserAgentPublisher {}
