package com.huawei.hms.ads.reward;

/** Stand-in (see HwAds): the reward a shown reward ad grants. */
public class Reward {
    private final String name;
    private final int amount;

    Reward(String name, int amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        return "Reward{" + name + ", " + amount + "}";
    }
}
