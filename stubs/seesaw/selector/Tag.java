// Stand-in for the seesaw library's seesaw.selector.Tag, which no reachable registry serves.
// It holds only the member that the seesaw.core proxies implement.
package seesaw.selector;

public interface Tag {
  Object tag_name();
}
