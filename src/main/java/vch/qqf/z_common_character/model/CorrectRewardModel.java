package vch.qqf.z_common_character.model;

/**
 * Reward of a right answer, as the game page sends it: the coins, how many times a video
 * multiplies them, and the video's ad code.
 */
public class CorrectRewardModel {
    public int reward;
    public int multiple;
    public String adCode;
}
