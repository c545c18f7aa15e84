package com.privano.chaytansalat;

/**
 * khochoa's screen with a short text on how whispering takes from the prayer's reward.
 */
public class akhdhassanat extends khochoa {

	@Override
	protected String text() {
		return "الوسوسة في الصلاة لا تبطلها، ولكنها تأخذ من ثوابها بقدر ما يغيب القلب عنها. فكلما شرد قلب المصلي مع الوساوس نقصت حسنات صلاته، وكلما عاد إليها وتدبرها عظم أجره.";
	}

}
