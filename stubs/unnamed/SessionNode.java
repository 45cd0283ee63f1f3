// Stand-in for the Compose UI layer: the measure policy a subcomposition installs on its node
// (state, content, key); compiled only, never run.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SessionNode {
    public final ScrollSession session;
    public final Function2 content;
    public final String key;

    public SessionNode(ScrollSession session, Function2 content, String key) {
        this.session = session;
        this.content = content;
        this.key = key;
    }
}
