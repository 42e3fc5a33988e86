package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * DBHelper is private, so newHref can only be reached from code inside DBMyCards, even though the
 * method itself is public.
 */
public class DBMyCards {

    /**
     * A non-static inner class, so each DBHelper holds a reference to the DBMyCards instance that
     * created it. It can only be constructed from such an instance, and it keeps that instance
     * reachable for as long as the helper itself is reachable.
     */
    private class DBHelper extends SQLiteOpenHelper {

        // Sets new image links for the listed cards in both card tables
        public void newHref(SQLiteDatabase db)
        {
            // The caller supplies an open, writable db and keeps ownership of it. This method
            // neither opens nor closes it. The method starts no transaction itself. Unless the
            // caller has one open, each update commits on its own. An exception part way through,
            // such as update throwing on a missing table or column, then leaves the earlier rows
            // already changed. Every update writes a fixed value, so running the method again ends
            // in the same state.
            ContentValues cv = new ContentValues();

                // One ContentValues is shared by every update in the method, and it only ever
                // holds the single key href. So each update rewrites that column alone and leaves
                // every other column of the matched rows as it was. Each put replaces the previous
                // href value rather than adding a second one. An update therefore always writes
                // the link from the nearest put above it, and moving an update across a put
                // changes which link it stores.
                cv.put("href", "https://d.radikal.ru/d15/1807/b0/97732cdea844.png");
                // The name is bound through the ? placeholder, not spliced into the SQL text, so
                // underscores, digits or quotes in a key need no escaping. The = comparison
                // matches the whole stored string with no prefix or wildcard. Keys that differ
                // only in their numeric part or a trailing suffix each need their own pair of
                // updates. The returned row count is ignored. A key found in neither table, or in
                // only one, updates zero rows there and raises no error. A key stored on several
                // rows of one table updates all of them.
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_74180_cafu"});
                // Every key is written to both tables with the same link, so a card shows the same
                // image in either table. A block that updates only one of the pair lets the two
                // tables disagree for that card.
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_74180_cafu"});

                cv.put("href", "https://c.radikal.ru/c25/1807/4e/0447503e06a0.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_abidal"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_abidal"});

                cv.put("href", "https://c.radikal.ru/c14/1807/28/7756061f9807.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_titov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_titov"});

                cv.put("href", "https://c.radikal.ru/c01/1807/03/601473bba2a3.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_656938180_zola"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_656938180_zola"});

                cv.put("href", "https://d.radikal.ru/d15/1807/44/899686b71b3c.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_zidane"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_zidane"});

                cv.put("href", "https://d.radikal.ru/d38/1807/d0/bb9acf96142f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_777038180_andriy_yarmolenko"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_777038180_andriy_yarmolenko"});

                cv.put("href", "https://c.radikal.ru/c39/1807/50/5a1b1eb3e78b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_xavi"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_xavi"});

                cv.put("href", "https://b.radikal.ru/b12/1807/42/1bbec062776f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_witsel"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_witsel"});

                cv.put("href", "https://a.radikal.ru/a01/1807/28/75a5662f6d78.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_vidic"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_vidic"});

                cv.put("href", "https://a.radikal.ru/a03/1807/47/7b7e662a820b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_valdes"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_valdes"});

                cv.put("href", "https://c.radikal.ru/c33/1807/a8/01fbcac4525d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_62342_totti"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_62342_totti"});

                cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_3569_suxoi_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_3569_suxoi_18"});

                // The link here equals the one in the block above, so this put leaves cv holding
                // the same value. With the put repeated, this block does not rely on its
                // neighbour. It can be moved or deleted without changing the link any other block
                // writes.
                cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_3568_suxoi_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_3568_suxoi_18"});

                cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_steelnot_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_steelnot_18"});

                // Several keys below share one link. Each block still sets it again, so each pair
                // of updates gets its link from its own put.
                cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_180172_steelnot_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_180172_steelnot_18"});

                cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1173_steelnot_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1173_steelnot_18"});

                cv.put("href", "https://c.radikal.ru/c42/1807/a7/24c6838fd71d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_smirnov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_smirnov_18"});

                cv.put("href", "https://a.radikal.ru/a05/1807/ed/4d3b869e9cc9.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_sinclair_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_sinclair_18"});

                cv.put("href", "https://a.radikal.ru/a43/1807/38/26f0f847a509.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_shumm_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_shumm_18"});

                cv.put("href", "https://a.radikal.ru/a10/1807/74/3deab16e5826.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_664817_shov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_664817_shov"});

                cv.put("href", "https://b.radikal.ru/b05/1807/f9/3a1e63191021.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_alex_shenvald_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_alex_shenvald_18"});

                cv.put("href", "https://d.radikal.ru/d32/1807/a2/b7775215308d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_sauerbrunn_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_sauerbrunn_18"});

                cv.put("href", "https://c.radikal.ru/c22/1807/a6/44deeee3f296.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_56938180_alexis_sanchez"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_56938180_alexis_sanchez"});

                cv.put("href", "https://a.radikal.ru/a15/1807/06/1e7c0658ad00.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_911_samofalov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_911_samofalov_18"});

                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});

                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo"});

                // This key carries a trailing suffix that the neighbouring keys lack. Because =
                // needs an exact match, it is a separate row key and is updated on its own.
                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo_18"});

                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});

                // This exact key and link were already written earlier in the method. The repeat
                // stores an identical value, so the row ends as it did after the first update.
                // Removing or keeping this block changes nothing in the result.
                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});

                // Same key and link as a block earlier in the method; the second write leaves the
                // row unchanged.
                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});

                cv.put("href", "https://c.radikal.ru/c33/1807/e0/28101f071952.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_3118038_marco_reus"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_3118038_marco_reus"});

                cv.put("href", "https://a.radikal.ru/a20/1807/51/de5895d03604.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_rendell_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_rendell_18"});

                cv.put("href", "https://a.radikal.ru/a21/1807/2d/14dc89cbf657.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_62342_raul"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_62342_raul"});

                cv.put("href", "https://c.radikal.ru/c11/1807/69/3ca4fa120c98.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_megan_rapinoe_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_megan_rapinoe_18"});

                cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_201238180_sergio_ramos"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_201238180_sergio_ramos"});

                cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_201238181_sergio_ramos"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_201238181_sergio_ramos"});

                cv.put("href", "https://c.radikal.ru/c16/1807/a8/eeaf0749d241.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_artem_popov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_artem_popov_18"});

                cv.put("href", "https://d.radikal.ru/d37/1807/78/3a7da65fadcb.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_664738180_paul_pogba"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_664738180_paul_pogba"});

                cv.put("href", "https://b.radikal.ru/b16/1807/40/e48d09c5b32f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_platini"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_platini"});

                cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_724038180_neymar"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_724038180_neymar"});

                cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_724038181_neymar"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_724038181_neymar"});

                cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7240381801_neymar_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7240381801_neymar_18"});

                cv.put("href", "https://a.radikal.ru/a11/1807/77/8d679a2a0d87.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_emil_mustafaev_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_emil_mustafaev_18"});

                cv.put("href", "https://b.radikal.ru/b11/1807/fa/736d593904d0.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7693_moskalev_13_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7693_moskalev_13_18"});

                cv.put("href", "https://b.radikal.ru/b05/1807/9e/883b1dc90a69.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_356938180_henrikh_mkhitaryan"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_356938180_henrikh_mkhitaryan"});

                cv.put("href", "https://c.radikal.ru/c13/1807/3d/a80c742df40e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_665038180_kevin_mirallas"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_665038180_kevin_mirallas"});

                cv.put("href", "https://c.radikal.ru/c40/1807/1a/5ba92bff5ae6.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_274438180_lionel_messi"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_274438180_lionel_messi"});

                cv.put("href", "https://d.radikal.ru/d39/1807/50/d0f4c0860106.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_511738180_kylian_mbappe"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_511738180_kylian_mbappe"});

                cv.put("href", "https://c.radikal.ru/c41/1807/01/084a10df62aa.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_maznitsa_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_maznitsa_18"});

                cv.put("href", "https://a.radikal.ru/a25/1807/23/42c75fd679c5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_marta_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_marta_18"});

                cv.put("href", "https://b.radikal.ru/b05/1807/02/82b72ab1e2d7.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_carli_lloyd_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_carli_lloyd_18"});

                cv.put("href", "https://a.radikal.ru/a25/1807/79/c39e3f644ce3.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_430438180_robert_lewandowski"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_430438180_robert_lewandowski"});

                cv.put("href", "https://c.radikal.ru/c21/1807/d5/5f86087cd8eb.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7483_zhenek_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7483_zhenek_18"});

                cv.put("href", "https://c.radikal.ru/c14/1807/e2/0435d3f1f5ba.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806138180_alexandr_kokorin"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806138180_alexandr_kokorin"});

                cv.put("href", "https://d.radikal.ru/d32/1807/03/5f5205ea9679.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_koeman"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_koeman"});

                // This single put serves four updates: two name forms of the card, each written to
                // both tables. Any of the four that finds no row simply changes nothing.
                cv.put("href", "https://a.radikal.ru/a37/1807/32/e36042f33371.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_kerzhakov"});
                // No put comes before this pair, so it writes whatever href the previous put left
                // in cv. That is the same link as the two updates just above. A new put inserted
                // between them would give this second name form a different image from the first.
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_alexandr_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_alexandr_kerzhakov"});

                // As in the block above, one put covers two name forms in both tables. This
                // block's link must stay separate from the one above, so the put must stay between
                // the two blocks.
                cv.put("href", "https://c.radikal.ru/c01/1807/5d/08ca7003ab00.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806180381_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806180381_kerzhakov"});
                // Like the pair under the earlier four-update block, this pair has no put of its
                // own. It depends on the link set at the top of this block still being in cv.
                // Moving it below another block's put would silently change the image it gets.
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806180381_alexandr_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806180381_alexandr_kerzhakov"});

                cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4855338180_harry_kane"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4855338180_harry_kane"});

                cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4855338181_harry_kane"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4855338181_harry_kane"});

                cv.put("href", "https://b.radikal.ru/b28/1807/fd/fae1082e0733.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_kahn"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_kahn"});

                cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47147_sample_author_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47147_sample_author_18"});

                cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_180172_sample_author_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_180172_sample_author_18"});

                cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_sample_author_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_sample_author_18"});

                cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_iosif_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_iosif_18"});

                cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47147_iosif_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47147_iosif_18"});

                cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_81838130_sergey_ignashevich"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_81838130_sergey_ignashevich"});

                cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_81838131_sergey_ignashevich"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_81838131_sergey_ignashevich"});

                cv.put("href", "https://b.radikal.ru/b33/1807/bb/383c8afe9ab9.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_hulk"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_hulk"});

                cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_hot_girl_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_hot_girl_18"});

                cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_180172_hot_girl_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_180172_hot_girl_18"});

                cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47147_hot_girl_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47147_hot_girl_18"});

                cv.put("href", "https://a.radikal.ru/a06/1807/ed/8a25e5ee907e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_henry_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_henry_18"});

                cv.put("href", "https://b.radikal.ru/b36/1807/29/4bde5becde02.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_hegerberg_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_hegerberg_18"});

                cv.put("href", "https://c.radikal.ru/c18/1807/64/4be1446fa61e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_554938180_mario_gomez"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_554938180_mario_gomez"});

                cv.put("href", "https://c.radikal.ru/c07/1807/bb/91e49b8288f2.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7483_golubev_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7483_golubev_18"});

                cv.put("href", "https://d.radikal.ru/d32/1807/07/7438fa948445.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_giggs"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_giggs"});

                cv.put("href", "https://b.radikal.ru/b43/1807/d6/2a310d945ae4.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_gideon_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_gideon_18"});

                cv.put("href", "https://a.radikal.ru/a02/1807/bd/3ad41a19f8b9.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_gerrard"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_gerrard"});

                cv.put("href", "https://c.radikal.ru/c06/1807/34/a338fa7559ba.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_gatusso"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_gatusso"});

                cv.put("href", "https://b.radikal.ru/b38/1807/7f/1ecc12453ea1.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_garrincha"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_garrincha"});

                cv.put("href", "https://d.radikal.ru/d19/1807/8e/7fc97fba0a62.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_fischer_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_fischer_18"});

                cv.put("href", "https://a.radikal.ru/a34/1807/40/f10ef6f6d9b2.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_858438180_falcao"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_858438180_falcao"});

                cv.put("href", "https://c.radikal.ru/c05/1807/ba/aedd86af2076.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_911_eremas_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_911_eremas_18"});

                cv.put("href", "https://b.radikal.ru/b11/1807/44/170919560cf5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4714_elka_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4714_elka_18"});

                cv.put("href", "https://b.radikal.ru/b12/1807/b5/84f3eacf9d01.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_65693180_drogba"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_65693180_drogba"});

                cv.put("href", "https://b.radikal.ru/b11/1807/d3/62785cc40a83.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_467938180_virgil_van_dijk"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_467938180_virgil_van_dijk"});

                cv.put("href", "https://b.radikal.ru/b19/1807/65/e1264c1e6fb8.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_di_stefano"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_di_stefano"});

                cv.put("href", "https://b.radikal.ru/b07/1807/ad/2d744bb8be07.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7483_dergachev_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7483_dergachev_18"});

                cv.put("href", "https://d.radikal.ru/d34/1807/a4/63d2694c7ff2.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_412111_ousmane_dembele"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_412111_ousmane_dembele"});

                cv.put("href", "https://b.radikal.ru/b05/1807/c3/3a4613861b90.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_656938180_kevin_de_bruyne"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_656938180_kevin_de_bruyne"});

                cv.put("href", "https://c.radikal.ru/c21/1807/f3/71ac949ae9c1.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_cruyff"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_cruyff"});

                cv.put("href", "https://a.radikal.ru/a05/1807/6a/b5c5944f12ff.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_35273180_peter_crouch"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_35273180_peter_crouch"});

                cv.put("href", "https://c.radikal.ru/c07/1807/e5/d7349c77595d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6149180380_coutinho"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6149180380_coutinho"});

                cv.put("href", "https://a.radikal.ru/a22/1807/f1/56706f8a32b5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_656938180_cantona"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_656938180_cantona"});

                cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_5938180_gianluigi_buffon"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_5938180_gianluigi_buffon"});

                cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59381180_gianluigi_buffon_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59381180_gianluigi_buffon_18"});

                cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_5938181_gianluigi_buffon"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_5938181_gianluigi_buffon"});

                cv.put("href", "https://b.radikal.ru/b04/1807/c9/e194b808ad56.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_911_bond_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_911_bond_18"});

                cv.put("href", "https://b.radikal.ru/b12/1807/7b/acb4d9bffb08.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_bolotov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_bolotov_18"});

                cv.put("href", "https://c.radikal.ru/c33/1807/e3/836e40fb1e31.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_bobby"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_bobby"});

                cv.put("href", "https://d.radikal.ru/d21/1807/f5/a8327c8bb799.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_2012_beckham"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_2012_beckham"});

                cv.put("href", "https://a.radikal.ru/a09/1807/af/ba6eb2c1ee5f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_211138180_ross_barkley"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_211138180_ross_barkley"});

                cv.put("href", "https://a.radikal.ru/a40/1807/fd/1d6e4ddcc831.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_65693180_ballack"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_65693180_ballack"});

                cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_494938180_gareth_bale"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_494938180_gareth_bale"});

                cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_494938181_gareth_bale"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_494938181_gareth_bale"});

                cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4949381810_gareth_bale_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4949381810_gareth_bale_18"});

                cv.put("href", "https://d.radikal.ru/d07/1807/ca/f507d1fd272f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_beckenbauer"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_beckenbauer"});

                cv.put("href", "https://b.radikal.ru/b13/1807/15/cd4426af08aa.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_296318038_pierre_emerick_aubameyang"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_296318038_pierre_emerick_aubameyang"});

                cv.put("href", "https://a.radikal.ru/a21/1807/83/3de5f4d0162a.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_arshvin"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_arshvin"});

                cv.put("href", "https://c.radikal.ru/c11/1807/13/fd074407f55b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806180381_arshvin"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806180381_arshvin"});

                cv.put("href", "https://d.radikal.ru/d39/1807/2c/cf6254b973a5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_65693180_xabi_alonso"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_65693180_xabi_alonso"});
        }
    }
}
