/*
 * Holds two independent lists for the search screen: the hot words as plain strings, and the
 * bounty channels as ChannelInfoBean rows with an id, name and logo. Each list is null until set.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

/**
 * Hot search words and the bounty channels shown above the task list.
 */
public class SearchKeyData {

    private List<String> searchWord;
    private List<ChannelInfoBean> channelInfo;

    public List<String> getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(List<String> searchWord) {
        this.searchWord = searchWord;
    }

    public List<ChannelInfoBean> getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(List<ChannelInfoBean> channelInfo) {
        this.channelInfo = channelInfo;
    }

    public static class ChannelInfoBean {

        /**
         * Channel id, kept as an int apart from the display name, so two channels with the same
         * name remain distinct.
         */
        private int id;
        private String name;
        private String logo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
