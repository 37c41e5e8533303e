/*
 * Callbacks for requesting sign-in, sign-out, achievement and leaderboard screens, unlocks and
 * score submissions, starting a game, disconnecting, and forwarding activity results.
 */
package com.belrodor.beluga.gpg;

import android.content.Intent;

public interface GPGListener {
    void onShowAchievementsRequested();
    void onShowLeaderboardsRequested();
    void onSignInButtonClicked();
    void onSignOutButtonClicked();
    void onResult(int requestCode, int responseCode, Intent intent);
    void unlockAchievements(String achievementName);
    void unlockLeaderboardsSubmitScore(String leaderboard,
            long score);
    
    void onStartGameRequested(boolean showSignInPrompt);
    void disconnect();
}
