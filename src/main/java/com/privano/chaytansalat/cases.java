package com.privano.chaytansalat;

/**
 * khochoa's screen with a short text on people troubled by whispers in prayer.
 */
public class cases extends khochoa {

	@Override
	protected String text() {
		return "من الناس من يوسوس له الشيطان في عدد الركعات فلا يدري كم صلى، ومنهم من يشغله بهموم الدنيا حتى تنتهي صلاته وهو غافل عنها. ومنهم من يوسوس له في الطهارة والنية فيعيدهما مرات كثيرة.";
	}

}
