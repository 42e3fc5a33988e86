package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * DBHelper is a non-static inner class, so every DBHelper instance is bound to the DBSBC instance
 * that created it.
 */
public class DBSBC {


    /**
     * The methods below work on an SQLiteDatabase passed in by the caller and never open or close
     * it themselves. The caller owns that handle and must pass a writable one, because newHref
     * issues updates.
     */
    private class DBHelper extends SQLiteOpenHelper {

        // Sets the card image link of each listed player in the "sbc" table
        public void newHref(SQLiteDatabase db) {
            // One ContentValues object is reused for every row. Each put replaces its single
            // "href" entry, so every update writes only that column and no value carries over from
            // an earlier player. Rows whose real_name is not listed keep their current href. A
            // listed name that matches no row changes nothing and raises no error, since the row
            // count returned by update is ignored. No transaction is opened here, so each update
            // commits on its own unless the caller already holds one. If an exception stops the
            // run partway, the rows updated before it keep their new links.
            ContentValues cv = new ContentValues();

            // Each entry is a put followed by its update, and the put must come first. The update
            // writes whatever link cv holds at that moment, so swapping the two lines would give
            // this player the previous player's link. The match is exact on the whole real_name
            // string, with the value bound as an argument rather than spliced into the SQL.
            cv.put("href", "https://d.radikal.ru/d15/1807/b0/97732cdea844.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_74180_cafu"});
            cv.put("href", "https://c.radikal.ru/c25/1807/4e/0447503e06a0.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_abidal"});
            cv.put("href", "https://c.radikal.ru/c14/1807/28/7756061f9807.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_titov"});
            cv.put("href", "https://c.radikal.ru/c01/1807/03/601473bba2a3.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_656938180_zola"});
            cv.put("href", "https://d.radikal.ru/d15/1807/44/899686b71b3c.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_zidane"});
            cv.put("href", "https://d.radikal.ru/d38/1807/d0/bb9acf96142f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_777038180_andriy_yarmolenko"});
            cv.put("href", "https://c.radikal.ru/c39/1807/50/5a1b1eb3e78b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_xavi"});
            cv.put("href", "https://b.radikal.ru/b12/1807/42/1bbec062776f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_witsel"});
            cv.put("href", "https://a.radikal.ru/a01/1807/28/75a5662f6d78.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_vidic"});
            cv.put("href", "https://a.radikal.ru/a03/1807/47/7b7e662a820b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_valdes"});
            cv.put("href", "https://c.radikal.ru/c33/1807/a8/01fbcac4525d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_62342_totti"});
            cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_3569_suxoi_18"});
            // Several real_name values share one link, as these two suxoi entries do. The link is
            // put again before the second update even though cv already holds it, so either line
            // can be moved or removed without affecting the other.
            cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_3568_suxoi_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_steelnot_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_180172_steelnot_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1173_steelnot_18"});
            cv.put("href", "https://c.radikal.ru/c42/1807/a7/24c6838fd71d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_smirnov_18"});
            cv.put("href", "https://a.radikal.ru/a05/1807/ed/4d3b869e9cc9.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_sinclair_18"});
            cv.put("href", "https://a.radikal.ru/a43/1807/38/26f0f847a509.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_shumm_18"});
            cv.put("href", "https://a.radikal.ru/a10/1807/74/3deab16e5826.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_664817_shov"});
            cv.put("href", "https://b.radikal.ru/b05/1807/f9/3a1e63191021.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_alex_shenvald_18"});
            cv.put("href", "https://d.radikal.ru/d32/1807/a2/b7775215308d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_sauerbrunn_18"});
            cv.put("href", "https://c.radikal.ru/c22/1807/a6/44deeee3f296.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_56938180_alexis_sanchez"});
            cv.put("href", "https://a.radikal.ru/a15/1807/06/1e7c0658ad00.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_911_samofalov_18"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201838_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201840_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201840_cristiano_ronaldo_18"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201839_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            // Some names appear more than once in this list, this one and
            // player_6201839_cristiano_ronaldo among them. Updates run top to bottom, so the last
            // link set for a name is the one that stays. Every repeat here carries the same link,
            // so the final table is the same whether the repeats run or not.
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201838_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6201839_cristiano_ronaldo"});
            cv.put("href", "https://c.radikal.ru/c33/1807/e0/28101f071952.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_3118038_marco_reus"});
            cv.put("href", "https://a.radikal.ru/a20/1807/51/de5895d03604.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_rendell_18"});
            cv.put("href", "https://a.radikal.ru/a21/1807/2d/14dc89cbf657.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_62342_raul"});
            cv.put("href", "https://c.radikal.ru/c11/1807/69/3ca4fa120c98.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_megan_rapinoe_18"});
            cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_201238180_sergio_ramos"});
            cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_201238181_sergio_ramos"});
            cv.put("href", "https://c.radikal.ru/c16/1807/a8/eeaf0749d241.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_artem_popov_18"});
            cv.put("href", "https://d.radikal.ru/d37/1807/78/3a7da65fadcb.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_664738180_paul_pogba"});
            cv.put("href", "https://b.radikal.ru/b16/1807/40/e48d09c5b32f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_platini"});
            cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_724038180_neymar"});
            cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_724038181_neymar"});
            cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7240381801_neymar_18"});
            cv.put("href", "https://a.radikal.ru/a11/1807/77/8d679a2a0d87.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_emil_mustafaev_18"});
            cv.put("href", "https://b.radikal.ru/b11/1807/fa/736d593904d0.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7693_moskalev_13_18"});
            cv.put("href", "https://b.radikal.ru/b05/1807/9e/883b1dc90a69.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_356938180_henrikh_mkhitaryan"});
            cv.put("href", "https://c.radikal.ru/c13/1807/3d/a80c742df40e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_665038180_kevin_mirallas"});
            cv.put("href", "https://c.radikal.ru/c40/1807/1a/5ba92bff5ae6.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_274438180_lionel_messi"});
            cv.put("href", "https://d.radikal.ru/d39/1807/50/d0f4c0860106.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_511738180_kylian_mbappe"});
            cv.put("href", "https://c.radikal.ru/c41/1807/01/084a10df62aa.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_maznitsa_18"});
            cv.put("href", "https://a.radikal.ru/a25/1807/23/42c75fd679c5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_marta_18"});
            cv.put("href", "https://b.radikal.ru/b05/1807/02/82b72ab1e2d7.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_carli_lloyd_18"});
            cv.put("href", "https://a.radikal.ru/a25/1807/79/c39e3f644ce3.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_430438180_robert_lewandowski"});
            cv.put("href", "https://c.radikal.ru/c21/1807/d5/5f86087cd8eb.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7483_zhenek_18"});
            cv.put("href", "https://c.radikal.ru/c14/1807/e2/0435d3f1f5ba.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806138180_alexandr_kokorin"});
            cv.put("href", "https://d.radikal.ru/d32/1807/03/5f5205ea9679.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_koeman"});
            cv.put("href", "https://a.radikal.ru/a37/1807/32/e36042f33371.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_kerzhakov"});
            // No put comes before this update, so it reuses the link set just above and both
            // kerzhakov names get the same image. Inserting or moving a put between these two
            // lines would change what this name receives.
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_alexandr_kerzhakov"});
            cv.put("href", "https://c.radikal.ru/c01/1807/5d/08ca7003ab00.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806180381_kerzhakov"});
            // Like the pair above, this update has no put of its own and writes the link set two
            // lines up. Both names with the 806180381 prefix end up with that image, which differs
            // from the one given to the 80618038 pair.
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806180381_alexandr_kerzhakov"});
            cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4855338180_harry_kane"});
            cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4855338181_harry_kane"});
            cv.put("href", "https://b.radikal.ru/b28/1807/fd/fae1082e0733.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_kahn"});
            cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47147_sam_rivers_18"});
            cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_180172_sam_rivers_18"});
            cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_sam_rivers_18"});
            cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_iosif_18"});
            cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47147_iosif_18"});
            cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_81838130_sergey_ignashevich"});
            cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_81838131_sergey_ignashevich"});
            cv.put("href", "https://b.radikal.ru/b33/1807/bb/383c8afe9ab9.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_hulk"});
            cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_hot_girl_18"});
            cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_180172_hot_girl_18"});
            cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47147_hot_girl_18"});
            cv.put("href", "https://a.radikal.ru/a06/1807/ed/8a25e5ee907e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_henry_18"});
            cv.put("href", "https://b.radikal.ru/b36/1807/29/4bde5becde02.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_hegerberg_18"});
            cv.put("href", "https://c.radikal.ru/c18/1807/64/4be1446fa61e.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_554938180_mario_gomez"});
            cv.put("href", "https://c.radikal.ru/c07/1807/bb/91e49b8288f2.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7483_golubev_18"});
            cv.put("href", "https://d.radikal.ru/d32/1807/07/7438fa948445.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_giggs"});
            cv.put("href", "https://b.radikal.ru/b43/1807/d6/2a310d945ae4.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_29092_gideon_18"});
            cv.put("href", "https://a.radikal.ru/a02/1807/bd/3ad41a19f8b9.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_gerrard"});
            cv.put("href", "https://c.radikal.ru/c06/1807/34/a338fa7559ba.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_gatusso"});
            cv.put("href", "https://b.radikal.ru/b38/1807/7f/1ecc12453ea1.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_garrincha"});
            cv.put("href", "https://d.radikal.ru/d19/1807/8e/7fc97fba0a62.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_1172_fischer_18"});
            cv.put("href", "https://a.radikal.ru/a34/1807/40/f10ef6f6d9b2.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_858438180_falcao"});
            cv.put("href", "https://c.radikal.ru/c05/1807/ba/aedd86af2076.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_911_eremas_18"});
            cv.put("href", "https://b.radikal.ru/b11/1807/44/170919560cf5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4714_elka_18"});
            cv.put("href", "https://b.radikal.ru/b12/1807/b5/84f3eacf9d01.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_65693180_drogba"});
            cv.put("href", "https://b.radikal.ru/b11/1807/d3/62785cc40a83.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_467938180_virgil_van_dijk"});
            cv.put("href", "https://b.radikal.ru/b19/1807/65/e1264c1e6fb8.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_di_stefano"});
            cv.put("href", "https://b.radikal.ru/b07/1807/ad/2d744bb8be07.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_7483_dergachev_18"});
            cv.put("href", "https://d.radikal.ru/d34/1807/a4/63d2694c7ff2.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_412111_ousmane_dembele"});
            cv.put("href", "https://b.radikal.ru/b05/1807/c3/3a4613861b90.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_656938180_kevin_de_bruyne"});
            cv.put("href", "https://c.radikal.ru/c21/1807/f3/71ac949ae9c1.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_cruyff"});
            cv.put("href", "https://a.radikal.ru/a05/1807/6a/b5c5944f12ff.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_35273180_peter_crouch"});
            cv.put("href", "https://c.radikal.ru/c07/1807/e5/d7349c77595d.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6149180380_coutinho"});
            cv.put("href", "https://a.radikal.ru/a22/1807/f1/56706f8a32b5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_656938180_cantona"});
            cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_5938180_gianluigi_buffon"});
            cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_59381180_gianluigi_buffon_18"});
            cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_5938181_gianluigi_buffon"});
            cv.put("href", "https://b.radikal.ru/b04/1807/c9/e194b808ad56.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_911_bond_18"});
            cv.put("href", "https://b.radikal.ru/b12/1807/7b/acb4d9bffb08.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_47138_bolotov_18"});
            cv.put("href", "https://c.radikal.ru/c33/1807/e3/836e40fb1e31.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_bobby"});
            cv.put("href", "https://d.radikal.ru/d21/1807/f5/a8327c8bb799.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_2012_beckham"});
            cv.put("href", "https://a.radikal.ru/a09/1807/af/ba6eb2c1ee5f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_211138180_ross_barkley"});
            cv.put("href", "https://a.radikal.ru/a40/1807/fd/1d6e4ddcc831.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_65693180_ballack"});
            cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_494938180_gareth_bale"});
            cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_494938181_gareth_bale"});
            cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_4949381810_gareth_bale_18"});
            cv.put("href", "https://d.radikal.ru/d07/1807/ca/f507d1fd272f.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_6569338180_beckenbauer"});
            cv.put("href", "https://b.radikal.ru/b13/1807/15/cd4426af08aa.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_296318038_pierre_emerick_aubameyang"});
            cv.put("href", "https://a.radikal.ru/a21/1807/83/3de5f4d0162a.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_80618038_arshvin"});
            cv.put("href", "https://c.radikal.ru/c11/1807/13/fd074407f55b.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_806180381_arshvin"});
            cv.put("href", "https://d.radikal.ru/d39/1807/2c/cf6254b973a5.png");
            db.update("sbc", cv, "real_name = ?", new String[]{"player_65693180_xabi_alonso"});
        }

        // Maps a value to a step from 1 to 5
        int getDelta (int rating) {
            // The checks run from the highest threshold down, and each one returns at once.
            // Reordering them would let a lower threshold catch larger values; for example,
            // testing "> 7" first would return 2 for 30. The resulting ranges are: above 28 gives
            // 5, 22 to 28 gives 4, 13 to 21 gives 3, 8 to 12 gives 2, and 7 or less gives 1.
            // Worked boundaries: 28 gives 4 and 29 gives 5; 21 gives 3 and 22 gives 4; 12 gives 2
            // and 13 gives 3; 7 gives 1 and 8 gives 2.
            if (rating > 28) return 5;
            if (rating > 21) return 4;
            if (rating > 12) return 3;
            if (rating > 7) return 2;
            // Everything not caught above lands here, including zero and negative values, so the
            // result is never below 1 and never above 5.
            return 1;
        }
    }
}
