/*
 * Three statuses, each holding a distinct int code: 0, 1 or 2.
 */
package common.ipdb.model;

public enum EBlockStatus {

    NO_PROXY(0),
    PROXY(1),
    SUSPECT_PROXY(2)
    ;

    int value;

    EBlockStatus(int value) {
        this.value = value;
    }
}
