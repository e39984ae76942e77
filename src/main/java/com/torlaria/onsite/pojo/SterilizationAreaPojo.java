/*
 * Holds the sterilisation-area checklist answers for one row, on top of the id and hospital fields
 * inherited from SectionPojo. Three questions are stored the same way: an answer string with a
 * _remark string and an _nc string beside it. Two of the three also carry an _image string and a
 * separately named local_..._image string. All thirteen fields are independent Strings behind
 * plain getters and setters, null until set, with no checks and no links between them.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class SterilizationAreaPojo extends SectionPojo {

    /**
     * The first question has only an answer, a _remark and an _nc. Unlike the other two it has no
     * image strings, so code that walks all three questions must not expect one here.
     */
    private String sterilisation_practices_adhered;
    private String sterilisation_practices_adhered_remark;
    private String sterilisation_practices_adhered_nc;
    /**
     * The second question adds two image strings to the same three, giving five fields in all.
     */
    private String monitor_effectiveness_sterilization_process;
    private String monitor_effectiveness_sterilization_process_remark;
    private String monitor_effectiveness_sterilization_process_nc;
    /**
     * The _image string and the local_-prefixed one beside it are separate. Setting either leaves
     * the other as it was, and nothing here copies one to the other.
     */
    private String monitor_effectiveness_sterilization_process_image;
    private String local_monitor_effectiveness_sterilization_process_image;
    /**
     * The third question repeats the second question's five-field layout under the
     * sterilized_drums_trays_ names.
     */
    private String sterilized_drums_trays;
    private String sterilized_drums_trays_remark;
    private String sterilized_drums_trays_nc;
    private String sterilized_drums_trays_image;
    private String local_sterilized_drums_trays_image;

    /**
     * Each getter returns its field as stored, which is null until its setter runs. The getters
     * and setters here do no checks and touch only their own field.
     */
    public String getSterilisation_practices_adhered() {
        return sterilisation_practices_adhered;
    }

    /**
     * Spelled sterilisation with an s, while the second question's names use sterilization with a
     * z; each accessor keeps its own field's spelling.
     */
    public void setSterilisation_practices_adhered(String sterilisation_practices_adhered) {
        this.sterilisation_practices_adhered = sterilisation_practices_adhered;
    }

    /**
     * Remark and nc are read separately from the answer, so a caller that shows all three calls
     * three getters.
     */
    public String getSterilisation_practices_adhered_remark() {
        return sterilisation_practices_adhered_remark;
    }

    public void setSterilisation_practices_adhered_remark(String sterilisation_practices_adhered_remark) {
        this.sterilisation_practices_adhered_remark = sterilisation_practices_adhered_remark;
    }

    public String getSterilisation_practices_adhered_nc() {
        return sterilisation_practices_adhered_nc;
    }

    public void setSterilisation_practices_adhered_nc(String sterilisation_practices_adhered_nc) {
        this.sterilisation_practices_adhered_nc = sterilisation_practices_adhered_nc;
    }

    public String getMonitor_effectiveness_sterilization_process() {
        return monitor_effectiveness_sterilization_process;
    }

    public void setMonitor_effectiveness_sterilization_process(String monitor_effectiveness_sterilization_process) {
        this.monitor_effectiveness_sterilization_process = monitor_effectiveness_sterilization_process;
    }

    public String getMonitor_effectiveness_sterilization_process_remark() {
        return monitor_effectiveness_sterilization_process_remark;
    }

    public void setMonitor_effectiveness_sterilization_process_remark(String monitor_effectiveness_sterilization_process_remark) {
        this.monitor_effectiveness_sterilization_process_remark = monitor_effectiveness_sterilization_process_remark;
    }

    public String getMonitor_effectiveness_sterilization_process_nc() {
        return monitor_effectiveness_sterilization_process_nc;
    }

    public void setMonitor_effectiveness_sterilization_process_nc(String monitor_effectiveness_sterilization_process_nc) {
        this.monitor_effectiveness_sterilization_process_nc = monitor_effectiveness_sterilization_process_nc;
    }

    public String getMonitor_effectiveness_sterilization_process_image() {
        return monitor_effectiveness_sterilization_process_image;
    }

    public void setMonitor_effectiveness_sterilization_process_image(String monitor_effectiveness_sterilization_process_image) {
        this.monitor_effectiveness_sterilization_process_image = monitor_effectiveness_sterilization_process_image;
    }

    /**
     * The local_ accessors put the prefix before the whole name, so they read getLocal_... and not
     * get..._local.
     */
    public String getLocal_monitor_effectiveness_sterilization_process_image() {
        return local_monitor_effectiveness_sterilization_process_image;
    }

    public void setLocal_monitor_effectiveness_sterilization_process_image(String local_monitor_effectiveness_sterilization_process_image) {
        this.local_monitor_effectiveness_sterilization_process_image = local_monitor_effectiveness_sterilization_process_image;
    }

    public String getSterilized_drums_trays() {
        return sterilized_drums_trays;
    }

    public void setSterilized_drums_trays(String sterilized_drums_trays) {
        this.sterilized_drums_trays = sterilized_drums_trays;
    }

    public String getSterilized_drums_trays_remark() {
        return sterilized_drums_trays_remark;
    }

    public void setSterilized_drums_trays_remark(String sterilized_drums_trays_remark) {
        this.sterilized_drums_trays_remark = sterilized_drums_trays_remark;
    }

    public String getSterilized_drums_trays_nc() {
        return sterilized_drums_trays_nc;
    }

    public void setSterilized_drums_trays_nc(String sterilized_drums_trays_nc) {
        this.sterilized_drums_trays_nc = sterilized_drums_trays_nc;
    }

    public String getSterilized_drums_trays_image() {
        return sterilized_drums_trays_image;
    }

    public void setSterilized_drums_trays_image(String sterilized_drums_trays_image) {
        this.sterilized_drums_trays_image = sterilized_drums_trays_image;
    }

    public String getLocal_sterilized_drums_trays_image() {
        return local_sterilized_drums_trays_image;
    }

    /**
     * The last setter. Setting the fields in any order gives the same final object, since none
     * depends on another.
     */
    public void setLocal_sterilized_drums_trays_image(String local_sterilized_drums_trays_image) {
        this.local_sterilized_drums_trays_image = local_sterilized_drums_trays_image;
    }
}
