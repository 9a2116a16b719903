/*
 * Event carrying a tag, which receivers test by exact string equality through isTagMatchWith.
 */
package belbenor.dailyeditorialword.HelperClasses;

public class NewVersionAvailableStatusChangeEvent {

    private String eventTag;

    public NewVersionAvailableStatusChangeEvent(String tag) {
        this.eventTag = tag;
    }

    public boolean isTagMatchWith(String tag){
        return eventTag.equals(tag);
    }


}
