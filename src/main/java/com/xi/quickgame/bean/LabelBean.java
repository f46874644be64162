/*
 * Mutable holder for one label's id, name and selection flag, each set through its own setter.
 */
package com.xi.quickgame.bean;

/**
 * A tag of the games-by-label screen: its id, its shown name and whether the filter panel has it
 * selected.
 */
public class LabelBean {
    /**
     * Starts at 0 until setLabelId runs.
     */
    private int labelId;
    private String labelName;
    /**
     * Starts false, so a new label is unselected until setSelect(true).
     */
    private boolean select;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
