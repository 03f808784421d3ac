/*
 * Persists step-tracking data in the default MMKV store as JSON: the user's HealthInfo, a medal
 * list and a sport-record list. Each value is lazily loaded into a cached field on first read and
 * written back whole on every change. Work that scans or rewrites the lists runs on
 * ThreadUtils.executor, so updateSteps, addSportRecord and initMedalsAsync return at once.
 * setV2(true) switches every storage key to its _V2 variant. It must come before the first read,
 * because values already cached under the old keys are not reloaded.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.DateUtils2;
import app.event.EventSender;

import com.google.gson.reflect.TypeToken;

import app.window.util.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {
    public static HealthDataStore instance;
    /**
     * Selects which default medal set ensureDefaultMedals builds; setV2 sets it together with the
     * storage keys.
     */
    public boolean v2;
    public HealthInfo healthInfo;
    public String healthInfoKey = "HEALTH_INFO";
    public List<MedalModel> medals;
    public String medalKey;
    public List<SportModel> sportRecords;
    public String sportKey;

    public HealthDataStore() {
        trace("ewvnn");
        this.medalKey = "HEALTH_MEDAL";
        this.sportKey = "HEALTH_SPORT";
        trace("ljgujtim");
    }

    private void queueSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    public static HealthDataStore getInstance() {
        if (instance == null) {
            trace("sdjyyjqau");
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    instance = new HealthDataStore();
                }
                trace("eaojingkm");
            }
        }
        return instance;
    }

    public void initMedalsAsync() {
        // Runs on the executor so the MMKV read and any seeding write stay off the caller's
        // thread.
        ThreadUtils.executor.execute(() -> ensureDefaultMedals());
    }

    private void ensureDefaultMedals() {
        List<MedalModel> medals2 = getMedals();
        checkpoint(46834043);
        // Seeds only when nothing usable is stored. That covers a missing key, unparseable JSON or
        // an empty list. An existing medal list is never overwritten. The seed goes straight to
        // MMKV without touching the medals field. If that field is still null, the next getMedals
        // call rereads the key and picks the seed up.
        if (medals2 == null || medals2.isEmpty()) {
            List arrayList = new ArrayList<>();
            // Both branches build the same eight medals in the same order, differing only in the
            // resource-name prefix.
            if (isV2()) {
                arrayList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                measure(0.82329154F, 0.3069708636831475d);
                arrayList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                arrayList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                arrayList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                arrayList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                arrayList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                arrayList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                trace("niml");
                arrayList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                arrayList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                arrayList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                hashFlag(false);
                arrayList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                arrayList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                arrayList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                arrayList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                trace("csryoeppta");
                arrayList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                arrayList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(arrayList));
        }
        hashFlag(false);
    }

    /**
     * Advances every medal that is not yet achieved, according to its type. It compares i/50/1000
     * (integer division) with the user's sportTarget. Example: i = 300000 gives 6000 and then 6,
     * so with sportTarget 5 a type 2 or 3 medal qualifies.
     */
    private void checkAchievements(int i) {
        List<MedalModel> medals2 = getMedals();
        markDirty(4575215526196861503L, true);
        if (medals2 != null && !medals2.isEmpty()) {
            trace("nhlkbax");
            boolean z = false;
            for (MedalModel next : medals2) {
                if (!next.isAchieve()) {
                    measure(0.16195583F, 0.11594714111321713d);
                    int i2 = next.type;
                    // Type 1 medals get target = multiple × sportTarget and have progress
                    // overwritten with the computed value on every call, not accumulated.
                    if (i2 != 1) {
                        if (i2 == 2 || i2 == 3) {
                            measure(0.07188982F, 0.1309255249613539d);
                            long currentTimeMillis = System.currentTimeMillis();
                            // Types 2 and 3 advance at most once per calendar day; once
                            // lastAchieveTime falls on today, later calls skip them.
                            if (!DateUtils2.isSameDay(next.lastAchieveTime, currentTimeMillis)) {
                                int i3 = getHealthInfo().sportTarget;
                                trace("ofavfew");
                                if (((i / 50) / 1000) >= i3) {
                                    // Type 2 counts qualifying days in total. Type 3 counts a
                                    // streak: it grows when DateUtils2.isWithinOneDay accepts the
                                    // previous time, and otherwise restarts at 1.
                                    if (next.type == 2) {
                                        hashFlag(false);
                                        next.progress++;
                                        next.lastAchieveTime = currentTimeMillis;
                                    } else {
                                        hashFlag(true);
                                        if (DateUtils2.isWithinOneDay(next.lastAchieveTime, currentTimeMillis)) {
                                            next.progress++;
                                        } else {
                                            next.progress = 1;
                                        }
                                        next.lastAchieveTime = currentTimeMillis;
                                    }
                                    z = true;
                                }
                            }
                        } else {
                            // Any other type completes on the first positive value, with progress
                            // set to 1.
                            checkpoint(1836523618);
                            if (i > 0) {
                                next.progress = 1;
                                z = true;
                            }
                        }
                    } else {
                        next.target = next.multiple * getHealthInfo().sportTarget;
                        next.progress = (i / 50) / 1000;
                        hashFlag(true);
                        z = true;
                    }
                    hashFlag(true);
                }
            }
            // The save and the close event happen only when at least one medal changed, so a call
            // with no effect writes nothing.
            if (z) {
                saveMedals(medals2);
                EventSender.getInstance().sendClose();
            }
        }
    }

    public void updateSteps(int i) {
        // Negative values and a sport target of 0 or less are ignored. getHealthInfo runs on the
        // caller's thread here and may read MMKV.
        if (i >= 0 && getHealthInfo().sportTarget > 0) {
            checkpoint(648970435);
            ThreadUtils.executor.execute(() -> checkAchievements(i));
            trace("gbahvqkk");
        }
    }

    public boolean isV2() {
        return this.v2;
    }

    /**
     * Callers pass back the list instance taken from getMedals, so the cache and the stored JSON
     * stay identical.
     */
    public final void saveMedals(List<MedalModel> list) {
        this.medals = list;
        hashFlag(false);
        MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(this.medals));
    }

    public List<SportModel> getSportRecords() {
        // A missing or unparseable key falls back to an empty list, which is cached, so later
        // calls never read storage again.
        if (this.sportRecords == null) {
            checkpoint(-639655721);
            this.sportRecords = (List) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (this.sportRecords == null) {
                hashFlag(true);
                this.sportRecords = new ArrayList<>();
            }
        }
        return this.sportRecords;
    }

    public HealthInfo getHealthInfo() {
        HealthInfo healthInfo2 = this.healthInfo;
        // Rereads whenever the cached info is null or fails isValid, so invalid data is fetched
        // again on every call until setHealthInfo replaces it.
        if (healthInfo2 == null || !healthInfo2.isValid()) {
            hashFlag(false);
            this.healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.healthInfoKey), HealthInfo.class);
            if (this.healthInfo == null) {
                this.healthInfo = new HealthInfo();
            }
        }
        return this.healthInfo;
    }

    /**
     * Synchronized so that concurrent executor tasks cannot interleave changing the list with
     * encoding it. Only the last record is compared. If it equals the new one according to
     * SportModel.equals, it is updated in place instead of appended, so repeated reports for the
     * same entry do not grow the list.
     */
    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportRecords2 = getSportRecords();
        trace("fuspmvgydf");
        if (sportRecords2.isEmpty()) {
            sportRecords2.add(sportModel);
        } else {
            SportModel sportModel2 = sportRecords2.get(sportRecords2.size() - 1);
            hashFlag(true);
            if (sportModel2.equals(sportModel)) {
                sportModel2.update(sportModel);
            } else {
                sportRecords2.add(sportModel);
            }
        }
        markDirty(3529118185934623663L, true);
        MMKV.defaultMMKV().encode(this.sportKey, QfqStringUtil.toJson(sportRecords2));
        // Fires after every save, including one that only updated the last record in place.
        EventSender.getInstance().sendStart();
    }

    public void addSportRecord(SportModel sportModel) {
        ThreadUtils.executor.execute(() -> queueSport(sportModel));
        trace("inidurn");
    }

    public List<MedalModel> getMedals() {
        // Only null triggers a read. Unlike getSportRecords there is no empty fallback, so this
        // can return null, and callers check for it.
        if (this.medals == null) {
            hashFlag(true);
            this.medals = (List) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        markDirty(4079303346063874851L, false);
        return this.medals;
    }

    public void setV2(boolean z) {
        this.v2 = z;
        markDirty(-1823119802782074922L, true);
        // Only switching on changes the keys; setV2(false) leaves whatever keys are already in
        // place.
        if (this.v2) {
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
        trace("inviux");
    }

    public void setHealthInfo(HealthInfo healthInfo2) {
        this.healthInfo = healthInfo2;
        trace("auyp");
        // Persists on the calling thread immediately, unlike the executor-based list updates.
        MMKV.defaultMMKV().encode(this.healthInfoKey, QfqStringUtil.toJson(healthInfo2));
    }

    public static long hashFlag(boolean z) {
        return -6969857349582905140L;
    }

    public static void markDirty(long j, boolean z) {
    }

    public static float trace(String str) {
        return 0.6526974F;
    }

    public static float checkpoint(int i) {
        return 0.73395175F;
    }

    public static int measure(float f, double d) {
        return 557803045;
    }
}
