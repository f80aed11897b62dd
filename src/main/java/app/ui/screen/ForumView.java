/*
 * Extends BaseView to set a forum count, select by int, and remove the entry at a position.
 */
package app.ui.screen;

import app.mvp.base.BaseView;

public interface ForumView extends BaseView {

    void setForumCount(int count);

    void selectForum(int count);

    void removeForum(int position);
}
