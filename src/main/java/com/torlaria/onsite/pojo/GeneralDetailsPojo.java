/*
 * Holds the general details as plain strings: hospital identity and name fields, the authorised
 * person's details, a contact number and a location value. These are followed by six images, each
 * kept as an image value and a separate local image value. Unlike the checklist classes it does
 * not extend SectionPojo, so it carries only the fields declared here. Getters return the field as
 * stored, and setters overwrite it with no checks, so every value is null until set.
 */
package com.torlaria.onsite.pojo;

/**
 * The General Details section. It has no table: GeneralDetailsActivity keeps each value in prefs
 * under its accessor's name.
 */
public class GeneralDetailsPojo {

    /**
     * hospital_id, hospital_name and name_hospital are three separate fields. Nothing here keeps
     * the two name fields in step, so setting one leaves the other as it was.
     */
    private String hospital_id;
    private String hospital_name;
    /**
     * name is distinct from name_authorised_person below, and each has its own getter and setter.
     */
    private String name;
    private String name_hospital;
    private String hospital_address;
    private String name_authorised_person;
    private String designation_authorised;
    /**
     * Held as a String rather than a number, so leading zeros and characters such as + or spaces
     * survive exactly as entered.
     */
    private String contact_number;
    /**
     * One String holds both coordinates. The class neither splits nor checks it, so whatever
     * format the caller uses is what later readers get back.
     */
    private String lat_long;
    /**
     * From here on each image comes as a pair, for example selfie_image with local_selfie_image.
     * The two are set separately, and neither setter touches its partner.
     */
    private String selfie_image;
    private String local_selfie_image;
    private String hospital_board_image;
    private String local_hospital_board_image;
    private String authorised_person_image;
    private String local_authorised_person_image;
    private String front_hospital_image;
    private String local_front_hospital_image;
    private String back_hospital_image;
    private String local_back_hospital_image;
    /**
     * The two side views are separate numbered fields, not a list, so a third view would need its
     * own field pair and accessors.
     */
    private String side_view1_image;
    private String local_side_view1_image;
    private String side_view2_image;
    private String local_side_view2_image;

    public String getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    /**
     * Reads only name, not name_hospital or name_authorised_person, despite the similar names.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_hospital() {
        return name_hospital;
    }

    public void setName_hospital(String name_hospital) {
        this.name_hospital = name_hospital;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public String getName_authorised_person() {
        return name_authorised_person;
    }

    public void setName_authorised_person(String name_authorised_person) {
        this.name_authorised_person = name_authorised_person;
    }

    public String getDesignation_authorised() {
        return designation_authorised;
    }

    public void setDesignation_authorised(String designation_authorised) {
        this.designation_authorised = designation_authorised;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getLat_long() {
        return lat_long;
    }

    /**
     * Stores the given value as is. An empty string and null remain different, so code that tests
     * for a missing location must handle both.
     */
    public void setLat_long(String lat_long) {
        this.lat_long = lat_long;
    }

    public String getSelfie_image() {
        return selfie_image;
    }

    public void setSelfie_image(String selfie_image) {
        this.selfie_image = selfie_image;
    }

    public String getLocal_selfie_image() {
        return local_selfie_image;
    }

    public void setLocal_selfie_image(String local_selfie_image) {
        this.local_selfie_image = local_selfie_image;
    }

    public String getHospital_board_image() {
        return hospital_board_image;
    }

    public void setHospital_board_image(String hospital_board_image) {
        this.hospital_board_image = hospital_board_image;
    }

    public String getLocal_hospital_board_image() {
        return local_hospital_board_image;
    }

    public void setLocal_hospital_board_image(String local_hospital_board_image) {
        this.local_hospital_board_image = local_hospital_board_image;
    }

    public String getAuthorised_person_image() {
        return authorised_person_image;
    }

    public void setAuthorised_person_image(String authorised_person_image) {
        this.authorised_person_image = authorised_person_image;
    }

    public String getLocal_authorised_person_image() {
        return local_authorised_person_image;
    }

    public void setLocal_authorised_person_image(String local_authorised_person_image) {
        this.local_authorised_person_image = local_authorised_person_image;
    }

    public String getFront_hospital_image() {
        return front_hospital_image;
    }

    public void setFront_hospital_image(String front_hospital_image) {
        this.front_hospital_image = front_hospital_image;
    }

    public String getLocal_front_hospital_image() {
        return local_front_hospital_image;
    }

    public void setLocal_front_hospital_image(String local_front_hospital_image) {
        this.local_front_hospital_image = local_front_hospital_image;
    }

    public String getBack_hospital_image() {
        return back_hospital_image;
    }

    public void setBack_hospital_image(String back_hospital_image) {
        this.back_hospital_image = back_hospital_image;
    }

    public String getLocal_back_hospital_image() {
        return local_back_hospital_image;
    }

    public void setLocal_back_hospital_image(String local_back_hospital_image) {
        this.local_back_hospital_image = local_back_hospital_image;
    }

    public String getSide_view1_image() {
        return side_view1_image;
    }

    public void setSide_view1_image(String side_view1_image) {
        this.side_view1_image = side_view1_image;
    }

    public String getLocal_side_view1_image() {
        return local_side_view1_image;
    }

    public void setLocal_side_view1_image(String local_side_view1_image) {
        this.local_side_view1_image = local_side_view1_image;
    }

    public String getSide_view2_image() {
        return side_view2_image;
    }

    public void setSide_view2_image(String side_view2_image) {
        this.side_view2_image = side_view2_image;
    }

    public String getLocal_side_view2_image() {
        return local_side_view2_image;
    }

    /**
     * Final setter. Like the rest, it returns nothing and cannot fail, so a bad value is only
     * noticed by whoever reads it back.
     */
    public void setLocal_side_view2_image(String local_side_view2_image) {
        this.local_side_view2_image = local_side_view2_image;
    }
}
