/*
 * Declares a fixed table of named int constants and no behaviour. Most of them come in groups of
 * three per country, ending in _code, _name and _number, and these hold consecutive values that
 * rise by one per line. Five other entries that start with country_ sit among the country groups,
 * and five unrelated entries close the class. Fields appear in ASCII order of their names, and
 * values rise in the same order, so a field's place in the sort fixes its value. Callers read the
 * fields directly; there is no lookup method, no shared mutable state and no required call order.
 */
package c.q.a.a;

/**
 * The class is final and has only public static final int fields with literal initializers. Under
 * the Java rules these are compile-time constants, so javac copies each value into every class
 * that reads it rather than reading the field at run time. After a value here changes, every
 * caller must be recompiled or it keeps the old number. Being constant expressions, the fields can
 * also serve as case labels in a switch statement, provided no two labels share a value.
 */
public final class CountryResourceIds {

  /**
   * The first group sets the pattern the rest follow: _code gets 2131820645, _name gets 2131820646
   * and _number gets 2131820647. Within a group, _code always comes first because "c" sorts before
   * "n", and _name comes before _number because "na" sorts before "nu". Inside a run without other
   * entries, a country's _name is therefore its _code plus one and its _number is its _code plus
   * two.
   */
  public static final int country_afghanistan_code = 2131820645;
  public static final int country_afghanistan_name = 2131820646;
  public static final int country_afghanistan_number = 2131820647;
  /**
   * Words in a multi-word country are joined by underscores, and that affects sort order. Here
   * aland_islands follows afghanistan because "al" sorts after "af", so its _code is 2131820648,
   * three above afghanistan's _code. The same step of three holds between neighbouring countries
   * until a non-country entry falls between them.
   */
  public static final int country_aland_islands_code = 2131820648;
  public static final int country_aland_islands_name = 2131820649;
  public static final int country_aland_islands_number = 2131820650;
  /**
   * The albania to angola run shows the uniform stride. Albania's _code is 2131820651, algeria's
   * is 2131820654, american_samoa's is 2131820657, andorra's is 2131820660 and angola's is
   * 2131820663. Each step is exactly three because nothing but country groups sits between them.
   */
  public static final int country_albania_code = 2131820651;
  public static final int country_albania_name = 2131820652;
  public static final int country_albania_number = 2131820653;
  public static final int country_algeria_code = 2131820654;
  public static final int country_algeria_name = 2131820655;
  public static final int country_algeria_number = 2131820656;
  public static final int country_american_samoa_code = 2131820657;
  public static final int country_american_samoa_name = 2131820658;
  public static final int country_american_samoa_number = 2131820659;
  public static final int country_andorra_code = 2131820660;
  public static final int country_andorra_name = 2131820661;
  public static final int country_andorra_number = 2131820662;
  public static final int country_angola_code = 2131820663;
  public static final int country_angola_name = 2131820664;
  public static final int country_angola_number = 2131820665;
  public static final int country_anguilla_code = 2131820666;
  public static final int country_anguilla_name = 2131820667;
  public static final int country_anguilla_number = 2131820668;
  public static final int country_antarctica_code = 2131820669;
  public static final int country_antarctica_name = 2131820670;
  public static final int country_antarctica_number = 2131820671;
  /**
   * A blank line splits this group's _code from its _name, but that has no effect on the values:
   * _code is 2131820672 and _name is 2131820673. Blank lines elsewhere in the class likewise never
   * break the step of one between consecutive declarations.
   */
  public static final int country_antigua_and_barbuda_code = 2131820672;

  public static final int country_antigua_and_barbuda_name = 2131820673;
  public static final int country_antigua_and_barbuda_number = 2131820674;
  public static final int country_argentina_code = 2131820675;
  public static final int country_argentina_name = 2131820676;
  public static final int country_argentina_number = 2131820677;
  public static final int country_armenia_code = 2131820678;
  public static final int country_armenia_name = 2131820679;
  public static final int country_armenia_number = 2131820680;
  public static final int country_aruba_code = 2131820681;
  public static final int country_aruba_name = 2131820682;
  public static final int country_aruba_number = 2131820683;
  public static final int country_australia_code = 2131820684;
  public static final int country_australia_name = 2131820685;
  public static final int country_australia_number = 2131820686;
  public static final int country_austria_code = 2131820687;
  public static final int country_austria_name = 2131820688;
  public static final int country_austria_number = 2131820689;
  public static final int country_azerbaijan_code = 2131820690;
  public static final int country_azerbaijan_name = 2131820691;
  public static final int country_azerbaijan_number = 2131820692;
  public static final int country_bahamas_code = 2131820693;
  public static final int country_bahamas_name = 2131820694;
  public static final int country_bahamas_number = 2131820695;
  public static final int country_bahrain_code = 2131820696;
  public static final int country_bahrain_name = 2131820697;
  public static final int country_bahrain_number = 2131820698;
  public static final int country_bangladesh_code = 2131820699;
  public static final int country_bangladesh_name = 2131820700;
  public static final int country_bangladesh_number = 2131820701;
  public static final int country_barbados_code = 2131820702;
  public static final int country_barbados_name = 2131820703;
  public static final int country_barbados_number = 2131820704;
  public static final int country_belarus_code = 2131820705;
  public static final int country_belarus_name = 2131820706;
  public static final int country_belarus_number = 2131820707;
  public static final int country_belgium_code = 2131820708;
  public static final int country_belgium_name = 2131820709;
  public static final int country_belgium_number = 2131820710;
  public static final int country_belize_code = 2131820711;
  public static final int country_belize_name = 2131820712;
  public static final int country_belize_number = 2131820713;
  public static final int country_benin_code = 2131820714;
  public static final int country_benin_name = 2131820715;
  public static final int country_benin_number = 2131820716;
  public static final int country_bermuda_code = 2131820717;
  public static final int country_bermuda_name = 2131820718;
  public static final int country_bermuda_number = 2131820719;
  public static final int country_bhutan_code = 2131820720;
  public static final int country_bhutan_name = 2131820721;
  public static final int country_bhutan_number = 2131820722;
  public static final int country_bolivia_code = 2131820723;
  public static final int country_bolivia_name = 2131820724;
  public static final int country_bolivia_number = 2131820725;

  /**
   * Bosnia_and_herzegovina sorts after bolivia because "bos" follows "bol", and its _code,
   * 2131820726, is bolivia's _code 2131820723 plus three. Any new country inserted between two
   * existing ones in sort order would push every later value up by three if the numbering rule
   * were kept.
   */
  public static final int country_bosnia_and_herzegovina_code = 2131820726;
  public static final int country_bosnia_and_herzegovina_name = 2131820727;
  public static final int country_bosnia_and_herzegovina_number = 2131820728;
  public static final int country_botswana_code = 2131820729;
  public static final int country_botswana_name = 2131820730;
  public static final int country_botswana_number = 2131820731;
  public static final int country_brazil_code = 2131820732;
  public static final int country_brazil_name = 2131820733;
  public static final int country_brazil_number = 2131820734;

  /**
   * British_indian_ocean_territory comes before british_virgin_islands because, after the shared
   * "british_" prefix, "i" sorts before "v". The two groups sit back to back at 2131820735 and
   * 2131820738. A search on the prefix country_british_ finds both groups.
   */
  public static final int country_british_indian_ocean_territory_code = 2131820735;

  public static final int country_british_indian_ocean_territory_name = 2131820736;

  public static final int country_british_indian_ocean_territory_number = 2131820737;
  public static final int country_british_virgin_islands_code = 2131820738;
  public static final int country_british_virgin_islands_name = 2131820739;
  public static final int country_british_virgin_islands_number = 2131820740;
  /**
   * Brunei_darussalam follows british_virgin_islands because "bru" sorts after "bri". Its _code is
   * 2131820741, three above the previous group's _code of 2131820738.
   */
  public static final int country_brunei_darussalam_code = 2131820741;
  public static final int country_brunei_darussalam_name = 2131820742;
  public static final int country_brunei_darussalam_number = 2131820743;
  public static final int country_bulgaria_code = 2131820744;
  public static final int country_bulgaria_name = 2131820745;
  public static final int country_bulgaria_number = 2131820746;

  public static final int country_burkina_faso_code = 2131820747;
  public static final int country_burkina_faso_name = 2131820748;
  public static final int country_burkina_faso_number = 2131820749;
  public static final int country_burundi_code = 2131820750;
  public static final int country_burundi_name = 2131820751;
  public static final int country_burundi_number = 2131820752;
  public static final int country_cambodia_code = 2131820753;
  public static final int country_cambodia_name = 2131820754;
  public static final int country_cambodia_number = 2131820755;
  public static final int country_cameroon_code = 2131820756;
  public static final int country_cameroon_name = 2131820757;
  public static final int country_cameroon_number = 2131820758;
  public static final int country_canada_code = 2131820759;
  public static final int country_canada_name = 2131820760;
  public static final int country_canada_number = 2131820761;
  public static final int country_cape_verde_code = 2131820762;
  public static final int country_cape_verde_name = 2131820763;
  public static final int country_cape_verde_number = 2131820764;
  public static final int country_cayman_islands_code = 2131820765;
  public static final int country_cayman_islands_name = 2131820766;
  public static final int country_cayman_islands_number = 2131820767;

  public static final int country_central_african_republic_code = 2131820768;

  public static final int country_central_african_republic_name = 2131820769;

  public static final int country_central_african_republic_number = 2131820770;
  public static final int country_chad_code = 2131820771;
  public static final int country_chad_name = 2131820772;
  public static final int country_chad_number = 2131820773;
  public static final int country_chile_code = 2131820774;
  public static final int country_chile_name = 2131820775;
  public static final int country_chile_number = 2131820776;
  public static final int country_china_code = 2131820777;
  public static final int country_china_name = 2131820778;
  public static final int country_china_number = 2131820779;
  public static final int country_christmas_island_code = 2131820780;
  public static final int country_christmas_island_name = 2131820781;
  public static final int country_christmas_island_number = 2131820782;

  public static final int country_cocos_keeling_islands_code = 2131820783;

  public static final int country_cocos_keeling_islands_name = 2131820784;

  public static final int country_cocos_keeling_islands_number = 2131820785;
  /**
   * This entry has no _code, _name or _number sibling, and it breaks the step of three. It sorts
   * between cocos_keeling_islands and colombia because "cod" falls between "coc" and "col". It
   * takes 2131820786, so colombia's _code starts at 2131820787 rather than at
   * cocos_keeling_islands's _code 2131820783 plus three. From here on, _code values no longer
   * share the remainder mod three that afghanistan's did: 2131820645 leaves 2, 2131820787 leaves
   * 0.
   */
  public static final int country_code_and_phone_code = 2131820786;
  public static final int country_colombia_code = 2131820787;
  public static final int country_colombia_name = 2131820788;
  public static final int country_colombia_number = 2131820789;
  public static final int country_comoros_code = 2131820790;
  public static final int country_comoros_name = 2131820791;
  public static final int country_comoros_number = 2131820792;
  /**
   * Congo's group is 2131820793 to 2131820795, far from the_democratic_republic_of_congo, which
   * starts at 2131821298. Ordering follows the whole field name from its first letter, so
   * countries that share a last word can be many entries apart. Find a country by its full field
   * name, not by nearby values.
   */
  public static final int country_congo_code = 2131820793;
  public static final int country_congo_name = 2131820794;
  public static final int country_congo_number = 2131820795;
  public static final int country_cook_islands_code = 2131820796;
  public static final int country_cook_islands_name = 2131820797;
  public static final int country_cook_islands_number = 2131820798;
  public static final int country_costa_rica_code = 2131820799;
  public static final int country_costa_rica_name = 2131820800;
  public static final int country_costa_rica_number = 2131820801;
  /**
   * Cote_d_ivoire follows costa_rica because "cot" sorts after "cos". Its _code is 2131820802, and
   * the d_ivoire part contributes to the sort only after those first three letters differ.
   */
  public static final int country_cote_d_ivoire_code = 2131820802;
  public static final int country_cote_d_ivoire_name = 2131820803;
  public static final int country_cote_d_ivoire_number = 2131820804;
  public static final int country_croatia_code = 2131820805;
  public static final int country_croatia_name = 2131820806;
  public static final int country_croatia_number = 2131820807;
  public static final int country_cuba_code = 2131820808;
  public static final int country_cuba_name = 2131820809;
  public static final int country_cuba_number = 2131820810;
  public static final int country_cyprus_code = 2131820811;
  public static final int country_cyprus_name = 2131820812;
  public static final int country_cyprus_number = 2131820813;
  public static final int country_czech_republic_code = 2131820814;
  public static final int country_czech_republic_name = 2131820815;
  public static final int country_czech_republic_number = 2131820816;
  public static final int country_denmark_code = 2131820817;
  public static final int country_denmark_name = 2131820818;
  public static final int country_denmark_number = 2131820819;
  public static final int country_djibouti_code = 2131820820;
  public static final int country_djibouti_name = 2131820821;
  public static final int country_djibouti_number = 2131820822;
  /**
   * Dominica comes before dominican_republic because "_" sorts below every lowercase letter in
   * ASCII, so "dominica_" precedes "dominican". Dominica's _code is 2131820823 and
   * dominican_republic's is 2131820826. A search on the prefix country_dominica matches both
   * groups, while country_dominica_ matches only the first.
   */
  public static final int country_dominica_code = 2131820823;
  public static final int country_dominica_name = 2131820824;
  public static final int country_dominica_number = 2131820825;

  public static final int country_dominican_republic_code = 2131820826;
  public static final int country_dominican_republic_name = 2131820827;
  public static final int country_dominican_republic_number = 2131820828;
  public static final int country_ecuador_code = 2131820829;
  public static final int country_ecuador_name = 2131820830;
  public static final int country_ecuador_number = 2131820831;
  public static final int country_egypt_code = 2131820832;
  public static final int country_egypt_name = 2131820833;
  public static final int country_egypt_number = 2131820834;
  public static final int country_el_salvador_code = 2131820835;
  public static final int country_el_salvador_name = 2131820836;
  public static final int country_el_salvador_number = 2131820837;

  public static final int country_equatorial_guinea_code = 2131820838;
  public static final int country_equatorial_guinea_name = 2131820839;
  public static final int country_equatorial_guinea_number = 2131820840;
  public static final int country_eritrea_code = 2131820841;
  public static final int country_eritrea_name = 2131820842;
  public static final int country_eritrea_number = 2131820843;
  public static final int country_estonia_code = 2131820844;
  public static final int country_estonia_name = 2131820845;
  public static final int country_estonia_number = 2131820846;
  public static final int country_ethiopia_code = 2131820847;
  public static final int country_ethiopia_name = 2131820848;
  public static final int country_ethiopia_number = 2131820849;

  /**
   * Falkland_islands_malvinas sits at 2131820850 to 2131820852, right after ethiopia's _number at
   * 2131820849. Its long multi-word name does not change the rule, since only the sort position
   * sets the value.
   */
  public static final int country_falkland_islands_malvinas_code = 2131820850;
  public static final int country_falkland_islands_malvinas_name = 2131820851;
  public static final int country_falkland_islands_malvinas_number = 2131820852;

  public static final int country_faroe_islands_code = 2131820853;
  public static final int country_faroe_islands_name = 2131820854;
  public static final int country_faroe_islands_number = 2131820855;
  public static final int country_fiji_code = 2131820856;
  public static final int country_fiji_name = 2131820857;
  public static final int country_fiji_number = 2131820858;
  public static final int country_finland_code = 2131820859;
  public static final int country_finland_name = 2131820860;
  public static final int country_finland_number = 2131820861;
  public static final int country_france_code = 2131820862;
  public static final int country_france_name = 2131820863;
  public static final int country_france_number = 2131820864;
  public static final int country_french_guyana_code = 2131820865;
  public static final int country_french_guyana_name = 2131820866;
  public static final int country_french_guyana_number = 2131820867;
  public static final int country_french_polynesia_code = 2131820868;
  public static final int country_french_polynesia_name = 2131820869;
  public static final int country_french_polynesia_number = 2131820870;
  /**
   * Three non-country entries sit together between french_polynesia and gabon, because "fu" sorts
   * after "fr" and before "ga". Their order comes from their tails: "full_name_and" precedes
   * "full_name_name" since "a" sorts before "n", and within the two "and_" entries "name" precedes
   * "phone". They take 2131820871 to 2131820873, so gabon's _code is 2131820874, not
   * french_polynesia's _code 2131820868 plus three.
   */
  public static final int country_full_name_and_name_code = 2131820871;
  public static final int country_full_name_and_phone_code = 2131820872;
  public static final int country_full_name_name_code_and_phone_code = 2131820873;
  /**
   * Gabon resumes the step of three after the three non-country entries. Its _code is 2131820874
   * and gambia's is 2131820877.
   */
  public static final int country_gabon_code = 2131820874;
  public static final int country_gabon_name = 2131820875;
  public static final int country_gabon_number = 2131820876;
  public static final int country_gambia_code = 2131820877;
  public static final int country_gambia_name = 2131820878;
  public static final int country_gambia_number = 2131820879;
  public static final int country_georgia_code = 2131820880;
  public static final int country_georgia_name = 2131820881;
  public static final int country_georgia_number = 2131820882;
  public static final int country_germany_code = 2131820883;
  public static final int country_germany_name = 2131820884;
  public static final int country_germany_number = 2131820885;
  public static final int country_ghana_code = 2131820886;
  public static final int country_ghana_name = 2131820887;
  public static final int country_ghana_number = 2131820888;
  public static final int country_gibraltar_code = 2131820889;
  public static final int country_gibraltar_name = 2131820890;
  public static final int country_gibraltar_number = 2131820891;
  public static final int country_greece_code = 2131820892;
  public static final int country_greece_name = 2131820893;
  public static final int country_greece_number = 2131820894;
  public static final int country_greenland_code = 2131820895;
  public static final int country_greenland_name = 2131820896;
  public static final int country_greenland_number = 2131820897;
  public static final int country_grenada_code = 2131820898;
  public static final int country_grenada_name = 2131820899;
  public static final int country_grenada_number = 2131820900;
  public static final int country_guadeloupe_code = 2131820901;
  public static final int country_guadeloupe_name = 2131820902;
  public static final int country_guadeloupe_number = 2131820903;
  public static final int country_guam_code = 2131820904;
  public static final int country_guam_name = 2131820905;
  public static final int country_guam_number = 2131820906;
  public static final int country_guatemala_code = 2131820907;
  public static final int country_guatemala_name = 2131820908;
  public static final int country_guatemala_number = 2131820909;
  public static final int country_guernsey_code = 2131820910;
  public static final int country_guernsey_name = 2131820911;
  public static final int country_guernsey_number = 2131820912;
  /**
   * Guinea_bissau comes before guinea because, after "guinea_", "b" sorts before the "c" of the
   * "code" suffix. Guinea_bissau's group is 2131820913 to 2131820915 and guinea's is 2131820916 to
   * 2131820918. A prefix search on country_guinea_ matches both groups and guinea_bissau comes
   * first, so code that scans names by prefix must check the full field name.
   */
  public static final int country_guinea_bissau_code = 2131820913;
  public static final int country_guinea_bissau_name = 2131820914;
  public static final int country_guinea_bissau_number = 2131820915;
  public static final int country_guinea_code = 2131820916;
  public static final int country_guinea_name = 2131820917;
  public static final int country_guinea_number = 2131820918;
  public static final int country_guyana_code = 2131820919;
  public static final int country_guyana_name = 2131820920;
  public static final int country_guyana_number = 2131820921;
  public static final int country_haiti_code = 2131820922;
  public static final int country_haiti_name = 2131820923;
  public static final int country_haiti_number = 2131820924;

  /**
   * Holy_see_vatican_city_state has the longest name in this stretch, but its group still takes
   * three consecutive values, 2131820925 to 2131820927. It falls right after haiti's _number at
   * 2131820924.
   */
  public static final int country_holy_see_vatican_city_state_code = 2131820925;

  public static final int country_holy_see_vatican_city_state_name = 2131820926;

  public static final int country_holy_see_vatican_city_state_number = 2131820927;
  public static final int country_honduras_code = 2131820928;
  public static final int country_honduras_name = 2131820929;
  public static final int country_honduras_number = 2131820930;

  public static final int country_hong_kong_code = 2131820931;
  public static final int country_hong_kong_name = 2131820932;
  public static final int country_hong_kong_number = 2131820933;
  public static final int country_hungary_code = 2131820934;
  public static final int country_hungary_name = 2131820935;
  public static final int country_hungary_number = 2131820936;
  public static final int country_iceland_code = 2131820937;
  public static final int country_iceland_name = 2131820938;
  public static final int country_iceland_number = 2131820939;
  public static final int country_india_code = 2131820940;
  public static final int country_india_name = 2131820941;
  public static final int country_india_number = 2131820942;
  public static final int country_indonesia_code = 2131820943;
  public static final int country_indonesia_name = 2131820944;
  public static final int country_indonesia_number = 2131820945;
  /**
   * Iran and iraq are neighbours because they differ only in the fourth letter, and "n" sorts
   * before "q". Iran's _code is 2131820946 and iraq's is 2131820949, so mixing them up means an
   * off-by-three error in the value used, which nothing at compile time catches.
   */
  public static final int country_iran_code = 2131820946;
  public static final int country_iran_name = 2131820947;
  public static final int country_iran_number = 2131820948;
  public static final int country_iraq_code = 2131820949;
  public static final int country_iraq_name = 2131820950;
  public static final int country_iraq_number = 2131820951;
  public static final int country_ireland_code = 2131820952;
  public static final int country_ireland_name = 2131820953;
  public static final int country_ireland_number = 2131820954;
  public static final int country_isle_of_man_code = 2131820955;
  public static final int country_isle_of_man_name = 2131820956;
  public static final int country_isle_of_man_number = 2131820957;
  public static final int country_israel_code = 2131820958;
  public static final int country_israel_name = 2131820959;
  public static final int country_israel_number = 2131820960;
  public static final int country_italy_code = 2131820961;
  public static final int country_italy_name = 2131820962;
  public static final int country_italy_number = 2131820963;
  public static final int country_jamaica_code = 2131820964;
  public static final int country_jamaica_name = 2131820965;
  public static final int country_jamaica_number = 2131820966;
  public static final int country_japan_code = 2131820967;
  public static final int country_japan_name = 2131820968;
  public static final int country_japan_number = 2131820969;
  public static final int country_jersey_code = 2131820970;
  public static final int country_jersey_name = 2131820971;
  public static final int country_jersey_number = 2131820972;
  public static final int country_jordan_code = 2131820973;
  public static final int country_jordan_name = 2131820974;
  public static final int country_jordan_number = 2131820975;
  public static final int country_kazakhstan_code = 2131820976;
  public static final int country_kazakhstan_name = 2131820977;
  public static final int country_kazakhstan_number = 2131820978;
  public static final int country_kenya_code = 2131820979;
  public static final int country_kenya_name = 2131820980;
  public static final int country_kenya_number = 2131820981;
  public static final int country_kiribati_code = 2131820982;
  public static final int country_kiribati_name = 2131820983;
  public static final int country_kiribati_number = 2131820984;

  /**
   * Kosovo sits between kiribati and kuwait with _code 2131820985. The step of three from
   * kiribati's _code 2131820982 shows that no other entry falls between them.
   */
  public static final int country_kosovo_code = 2131820985;
  public static final int country_kosovo_name = 2131820986;
  public static final int country_kosovo_number = 2131820987;

  public static final int country_kuwait_code = 2131820988;
  public static final int country_kuwait_name = 2131820989;
  public static final int country_kuwait_number = 2131820990;
  public static final int country_kyrgyzstan_code = 2131820991;
  public static final int country_kyrgyzstan_name = 2131820992;
  public static final int country_kyrgyzstan_number = 2131820993;

  /**
   * Lao_peoples_democratic_republic keeps the plain pattern. Its _code is 2131820994, kyrgyzstan's
   * _code 2131820991 plus three, and its _number is 2131820996, just before latvia's _code
   * 2131820997.
   */
  public static final int country_lao_peoples_democratic_republic_code = 2131820994;

  public static final int country_lao_peoples_democratic_republic_name = 2131820995;

  public static final int country_lao_peoples_democratic_republic_number = 2131820996;
  public static final int country_latvia_code = 2131820997;
  public static final int country_latvia_name = 2131820998;
  public static final int country_latvia_number = 2131820999;
  public static final int country_lebanon_code = 2131821000;
  public static final int country_lebanon_name = 2131821001;
  public static final int country_lebanon_number = 2131821002;
  public static final int country_lesotho_code = 2131821003;
  public static final int country_lesotho_name = 2131821004;
  public static final int country_lesotho_number = 2131821005;
  public static final int country_liberia_code = 2131821006;
  public static final int country_liberia_name = 2131821007;
  public static final int country_liberia_number = 2131821008;
  public static final int country_libya_code = 2131821009;
  public static final int country_libya_name = 2131821010;
  public static final int country_libya_number = 2131821011;
  public static final int country_liechtenstein_code = 2131821012;
  public static final int country_liechtenstein_name = 2131821013;
  public static final int country_liechtenstein_number = 2131821014;
  public static final int country_lithuania_code = 2131821015;
  public static final int country_lithuania_name = 2131821016;
  public static final int country_lithuania_number = 2131821017;
  public static final int country_luxembourg_code = 2131821018;
  public static final int country_luxembourg_name = 2131821019;
  public static final int country_luxembourg_number = 2131821020;
  /**
   * Macao precedes macedonia because "maca" sorts before "mace", giving 2131821021 and 2131821024.
   * The run that follows, from madagascar to malta, steps by three as well, and mali precedes
   * malta because "i" sorts before "t".
   */
  public static final int country_macao_code = 2131821021;
  public static final int country_macao_name = 2131821022;
  public static final int country_macao_number = 2131821023;
  public static final int country_macedonia_code = 2131821024;
  public static final int country_macedonia_name = 2131821025;
  public static final int country_macedonia_number = 2131821026;
  public static final int country_madagascar_code = 2131821027;
  public static final int country_madagascar_name = 2131821028;
  public static final int country_madagascar_number = 2131821029;
  public static final int country_malawi_code = 2131821030;
  public static final int country_malawi_name = 2131821031;
  public static final int country_malawi_number = 2131821032;
  public static final int country_malaysia_code = 2131821033;
  public static final int country_malaysia_name = 2131821034;
  public static final int country_malaysia_number = 2131821035;
  public static final int country_maldives_code = 2131821036;
  public static final int country_maldives_name = 2131821037;
  public static final int country_maldives_number = 2131821038;
  public static final int country_mali_code = 2131821039;
  public static final int country_mali_name = 2131821040;
  public static final int country_mali_number = 2131821041;
  public static final int country_malta_code = 2131821042;
  public static final int country_malta_name = 2131821043;
  public static final int country_malta_number = 2131821044;
  public static final int country_marshall_islands_code = 2131821045;
  public static final int country_marshall_islands_name = 2131821046;
  public static final int country_marshall_islands_number = 2131821047;
  public static final int country_martinique_code = 2131821048;
  public static final int country_martinique_name = 2131821049;
  public static final int country_martinique_number = 2131821050;
  public static final int country_mauritania_code = 2131821051;
  public static final int country_mauritania_name = 2131821052;
  public static final int country_mauritania_number = 2131821053;
  public static final int country_mauritius_code = 2131821054;
  public static final int country_mauritius_name = 2131821055;
  public static final int country_mauritius_number = 2131821056;
  public static final int country_mayotte_code = 2131821057;
  public static final int country_mayotte_name = 2131821058;
  public static final int country_mayotte_number = 2131821059;
  public static final int country_mexico_code = 2131821060;
  public static final int country_mexico_name = 2131821061;
  public static final int country_mexico_number = 2131821062;
  public static final int country_micronesia_code = 2131821063;
  public static final int country_micronesia_name = 2131821064;
  public static final int country_micronesia_number = 2131821065;
  public static final int country_moldova_code = 2131821066;
  public static final int country_moldova_name = 2131821067;
  public static final int country_moldova_number = 2131821068;
  public static final int country_monaco_code = 2131821069;
  public static final int country_monaco_name = 2131821070;
  public static final int country_monaco_number = 2131821071;
  public static final int country_mongolia_code = 2131821072;
  public static final int country_mongolia_name = 2131821073;
  public static final int country_mongolia_number = 2131821074;
  public static final int country_montenegro_code = 2131821075;
  public static final int country_montenegro_name = 2131821076;
  public static final int country_montenegro_number = 2131821077;
  public static final int country_montserrat_code = 2131821078;
  public static final int country_montserrat_name = 2131821079;
  public static final int country_montserrat_number = 2131821080;
  public static final int country_morocco_code = 2131821081;
  public static final int country_morocco_name = 2131821082;
  public static final int country_morocco_number = 2131821083;
  public static final int country_mozambique_code = 2131821084;
  public static final int country_mozambique_name = 2131821085;
  public static final int country_mozambique_number = 2131821086;
  public static final int country_myanmar_code = 2131821087;
  public static final int country_myanmar_name = 2131821088;
  public static final int country_myanmar_number = 2131821089;
  /**
   * This second lone entry sorts between myanmar and namibia, because "na" sorts after "my" and
   * "name" sorts before "nami". It takes 2131821090, so namibia's _code is 2131821091, one past
   * myanmar's _number 2131821089 rather than myanmar's _code 2131821087 plus three.
   */
  public static final int country_name_and_code = 2131821090;
  public static final int country_namibia_code = 2131821091;
  public static final int country_namibia_name = 2131821092;
  public static final int country_namibia_number = 2131821093;
  public static final int country_nauru_code = 2131821094;
  public static final int country_nauru_name = 2131821095;
  public static final int country_nauru_number = 2131821096;
  public static final int country_nepal_code = 2131821097;
  public static final int country_nepal_name = 2131821098;
  public static final int country_nepal_number = 2131821099;
  public static final int country_netherlands_code = 2131821100;
  public static final int country_netherlands_name = 2131821101;
  public static final int country_netherlands_number = 2131821102;
  public static final int country_new_caledonia_code = 2131821103;
  public static final int country_new_caledonia_name = 2131821104;
  public static final int country_new_caledonia_number = 2131821105;
  public static final int country_new_zealand_code = 2131821106;
  public static final int country_new_zealand_name = 2131821107;
  public static final int country_new_zealand_number = 2131821108;
  public static final int country_nicaragua_code = 2131821109;
  public static final int country_nicaragua_name = 2131821110;
  public static final int country_nicaragua_number = 2131821111;
  /**
   * Niger comes before nigeria because "_" sorts below "i", so "niger_" precedes "nigeri". Niger
   * holds 2131821112 to 2131821114 and nigeria holds 2131821115 to 2131821117. The prefix
   * country_niger matches both groups, and only country_niger_ picks out the first.
   */
  public static final int country_niger_code = 2131821112;
  public static final int country_niger_name = 2131821113;
  public static final int country_niger_number = 2131821114;
  public static final int country_nigeria_code = 2131821115;
  public static final int country_nigeria_name = 2131821116;
  public static final int country_nigeria_number = 2131821117;
  public static final int country_niue_code = 2131821118;
  public static final int country_niue_name = 2131821119;
  public static final int country_niue_number = 2131821120;
  public static final int country_norfolk_island_code = 2131821121;
  public static final int country_norfolk_island_name = 2131821122;
  public static final int country_norfolk_island_number = 2131821123;

  /**
   * North_korea comes before northern_mariana_islands because "_" sorts below "e", and both come
   * after norfolk_island because "t" sorts after "f". Values run 2131821124 for north_korea's
   * _code and 2131821127 for northern_mariana_islands's _code.
   */
  public static final int country_north_korea_code = 2131821124;
  public static final int country_north_korea_name = 2131821125;
  public static final int country_north_korea_number = 2131821126;

  public static final int country_northern_mariana_islands_code = 2131821127;

  public static final int country_northern_mariana_islands_name = 2131821128;

  public static final int country_northern_mariana_islands_number = 2131821129;
  public static final int country_norway_code = 2131821130;
  public static final int country_norway_name = 2131821131;
  public static final int country_norway_number = 2131821132;
  public static final int country_oman_code = 2131821133;
  public static final int country_oman_name = 2131821134;
  public static final int country_oman_number = 2131821135;
  public static final int country_pakistan_code = 2131821136;
  public static final int country_pakistan_name = 2131821137;
  public static final int country_pakistan_number = 2131821138;
  public static final int country_palau_code = 2131821139;
  public static final int country_palau_name = 2131821140;
  public static final int country_palau_number = 2131821141;
  /**
   * The field name is used here exactly as declared, and it sorts after palau because "pales"
   * follows "palau". Its group is 2131821142 to 2131821144. Renaming any field would also move its
   * place in the sort, so both the name and the value must stay in step if the ordering rule is
   * kept.
   */
  public static final int country_palestian_territory_code = 2131821142;
  public static final int country_palestian_territory_name = 2131821143;
  public static final int country_palestian_territory_number = 2131821144;
  public static final int country_panama_code = 2131821145;
  public static final int country_panama_name = 2131821146;
  public static final int country_panama_number = 2131821147;
  public static final int country_papua_new_guinea_code = 2131821148;
  public static final int country_papua_new_guinea_name = 2131821149;
  public static final int country_papua_new_guinea_number = 2131821150;
  public static final int country_paraguay_code = 2131821151;
  public static final int country_paraguay_name = 2131821152;
  public static final int country_paraguay_number = 2131821153;
  public static final int country_peru_code = 2131821154;
  public static final int country_peru_name = 2131821155;
  public static final int country_peru_number = 2131821156;
  public static final int country_philippines_code = 2131821157;
  public static final int country_philippines_name = 2131821158;
  public static final int country_philippines_number = 2131821159;
  public static final int country_pitcairn_code = 2131821160;
  public static final int country_pitcairn_name = 2131821161;
  public static final int country_pitcairn_number = 2131821162;
  public static final int country_poland_code = 2131821163;
  public static final int country_poland_name = 2131821164;
  public static final int country_poland_number = 2131821165;
  public static final int country_portugal_code = 2131821166;
  public static final int country_portugal_name = 2131821167;
  public static final int country_portugal_number = 2131821168;
  public static final int country_puerto_rico_code = 2131821169;
  public static final int country_puerto_rico_name = 2131821170;
  public static final int country_puerto_rico_number = 2131821171;
  public static final int country_qatar_code = 2131821172;
  public static final int country_qatar_name = 2131821173;
  public static final int country_qatar_number = 2131821174;
  /**
   * Reunion precedes romania because "re" sorts before "ro". The groups are 2131821175 and
   * 2131821178, and russian_federation follows at 2131821181.
   */
  public static final int country_reunion_code = 2131821175;
  public static final int country_reunion_name = 2131821176;
  public static final int country_reunion_number = 2131821177;
  public static final int country_romania_code = 2131821178;
  public static final int country_romania_name = 2131821179;
  public static final int country_romania_number = 2131821180;

  public static final int country_russian_federation_code = 2131821181;
  public static final int country_russian_federation_name = 2131821182;
  public static final int country_russian_federation_number = 2131821183;
  public static final int country_rwanda_code = 2131821184;
  public static final int country_rwanda_name = 2131821185;
  public static final int country_rwanda_number = 2131821186;

  /**
   * The saint_ groups form a block running from saint_barthelemy at 2131821187 to
   * saint_vincent_the_grenadines ending at 2131821207. Within it the order follows the second
   * word: barthelemy, helena, kitts, lucia, martin, pierre, vincent. Samoa follows at 2131821208,
   * since "sam" sorts after "sai".
   */
  public static final int country_saint_barthelemy_code = 2131821187;

  public static final int country_saint_barthelemy_name = 2131821188;

  public static final int country_saint_barthelemy_number = 2131821189;
  public static final int country_saint_helena_code = 2131821190;
  public static final int country_saint_helena_name = 2131821191;
  public static final int country_saint_helena_number = 2131821192;

  public static final int country_saint_kitts_and_nevis_code = 2131821193;
  public static final int country_saint_kitts_and_nevis_name = 2131821194;
  public static final int country_saint_kitts_and_nevis_number = 2131821195;
  public static final int country_saint_lucia_code = 2131821196;
  public static final int country_saint_lucia_name = 2131821197;
  public static final int country_saint_lucia_number = 2131821198;

  public static final int country_saint_martin_code = 2131821199;
  public static final int country_saint_martin_name = 2131821200;
  public static final int country_saint_martin_number = 2131821201;

  public static final int country_saint_pierre_and_miquelon_code = 2131821202;
  public static final int country_saint_pierre_and_miquelon_name = 2131821203;
  public static final int country_saint_pierre_and_miquelon_number = 2131821204;

  public static final int country_saint_vincent_the_grenadines_code = 2131821205;

  public static final int country_saint_vincent_the_grenadines_name = 2131821206;

  public static final int country_saint_vincent_the_grenadines_number = 2131821207;
  /**
   * Samoa, at 2131821208 to 2131821210, is unrelated in value to american_samoa, which starts at
   * 2131820657, because ordering depends on the first letters of the full name. The two groups are
   * more than five hundred values apart.
   */
  public static final int country_samoa_code = 2131821208;
  public static final int country_samoa_name = 2131821209;
  public static final int country_samoa_number = 2131821210;
  public static final int country_san_marino_code = 2131821211;
  public static final int country_san_marino_name = 2131821212;
  public static final int country_san_marino_number = 2131821213;
  public static final int country_sao_tome_and_principe_code = 2131821214;
  public static final int country_sao_tome_and_principe_name = 2131821215;
  public static final int country_sao_tome_and_principe_number = 2131821216;
  public static final int country_saudi_arabia_code = 2131821217;
  public static final int country_saudi_arabia_name = 2131821218;
  public static final int country_saudi_arabia_number = 2131821219;
  public static final int country_senegal_code = 2131821220;
  public static final int country_senegal_name = 2131821221;
  public static final int country_senegal_number = 2131821222;
  public static final int country_serbia_code = 2131821223;
  public static final int country_serbia_name = 2131821224;
  public static final int country_serbia_number = 2131821225;
  public static final int country_seychelles_code = 2131821226;
  public static final int country_seychelles_name = 2131821227;
  public static final int country_seychelles_number = 2131821228;
  public static final int country_sierra_leone_code = 2131821229;
  public static final int country_sierra_leone_name = 2131821230;
  public static final int country_sierra_leone_number = 2131821231;
  public static final int country_singapore_code = 2131821232;
  public static final int country_singapore_name = 2131821233;
  public static final int country_singapore_number = 2131821234;
  /**
   * Sint_maarten, at 2131821235, is far from saint_martin, at 2131821199, because "sin" sorts
   * after "sai". Similar-looking names do not mean nearby values, so any code mapping names to
   * values should use the field directly.
   */
  public static final int country_sint_maarten_code = 2131821235;
  public static final int country_sint_maarten_name = 2131821236;
  public static final int country_sint_maarten_number = 2131821237;
  public static final int country_slovakia_code = 2131821238;
  public static final int country_slovakia_name = 2131821239;
  public static final int country_slovakia_number = 2131821240;
  public static final int country_slovenia_code = 2131821241;
  public static final int country_slovenia_name = 2131821242;
  public static final int country_slovenia_number = 2131821243;
  public static final int country_solomon_islands_code = 2131821244;
  public static final int country_solomon_islands_name = 2131821245;
  public static final int country_solomon_islands_number = 2131821246;
  public static final int country_somalia_code = 2131821247;
  public static final int country_somalia_name = 2131821248;
  public static final int country_somalia_number = 2131821249;
  /**
   * The south_ groups run africa, georgia, korea, sudan, from 2131821250 to 2131821261. Sudan
   * alone then follows sri_lanka at 2131821268, because "sr" sorts before "su". The prefix
   * country_south_ therefore does not include the sudan group.
   */
  public static final int country_south_africa_code = 2131821250;
  public static final int country_south_africa_name = 2131821251;
  public static final int country_south_africa_number = 2131821252;
  public static final int country_south_georgia_code = 2131821253;
  public static final int country_south_georgia_name = 2131821254;
  public static final int country_south_georgia_number = 2131821255;
  public static final int country_south_korea_code = 2131821256;
  public static final int country_south_korea_name = 2131821257;
  public static final int country_south_korea_number = 2131821258;
  public static final int country_south_sudan_code = 2131821259;
  public static final int country_south_sudan_name = 2131821260;
  public static final int country_south_sudan_number = 2131821261;
  public static final int country_spain_code = 2131821262;
  public static final int country_spain_name = 2131821263;
  public static final int country_spain_number = 2131821264;
  public static final int country_sri_lanka_code = 2131821265;
  public static final int country_sri_lanka_name = 2131821266;
  public static final int country_sri_lanka_number = 2131821267;

  public static final int country_sudan_code = 2131821268;
  public static final int country_sudan_name = 2131821269;
  public static final int country_sudan_number = 2131821270;

  public static final int country_suriname_code = 2131821271;
  public static final int country_suriname_name = 2131821272;
  public static final int country_suriname_number = 2131821273;
  public static final int country_swaziland_code = 2131821274;
  public static final int country_swaziland_name = 2131821275;
  public static final int country_swaziland_number = 2131821276;
  public static final int country_sweden_code = 2131821277;
  public static final int country_sweden_name = 2131821278;
  public static final int country_sweden_number = 2131821279;
  public static final int country_switzerland_code = 2131821280;
  public static final int country_switzerland_name = 2131821281;
  public static final int country_switzerland_number = 2131821282;

  /**
   * Syrian_arab_republic follows switzerland because "sy" sorts after "sw". Its _code, 2131821283,
   * is switzerland's _code 2131821280 plus three.
   */
  public static final int country_syrian_arab_republic_code = 2131821283;
  public static final int country_syrian_arab_republic_name = 2131821284;
  public static final int country_syrian_arab_republic_number = 2131821285;
  public static final int country_taiwan_code = 2131821286;
  public static final int country_taiwan_name = 2131821287;
  public static final int country_taiwan_number = 2131821288;
  public static final int country_tajikistan_code = 2131821289;
  public static final int country_tajikistan_name = 2131821290;
  public static final int country_tajikistan_number = 2131821291;
  public static final int country_tanzania_code = 2131821292;
  public static final int country_tanzania_name = 2131821293;
  public static final int country_tanzania_number = 2131821294;
  public static final int country_thailand_code = 2131821295;
  public static final int country_thailand_name = 2131821296;
  public static final int country_thailand_number = 2131821297;

  /**
   * The_democratic_republic_of_congo sorts after thailand because "the" follows "tha", and before
   * timor_leste because "th" precedes "ti". Its group is 2131821298 to 2131821300, so the leading
   * word "the" sets its place, not "congo".
   */
  public static final int country_the_democratic_republic_of_congo_code = 2131821298;

  public static final int country_the_democratic_republic_of_congo_name = 2131821299;

  public static final int country_the_democratic_republic_of_congo_number = 2131821300;
  public static final int country_timor_leste_code = 2131821301;
  public static final int country_timor_leste_name = 2131821302;
  public static final int country_timor_leste_number = 2131821303;
  public static final int country_togo_code = 2131821304;
  public static final int country_togo_name = 2131821305;
  public static final int country_togo_number = 2131821306;
  public static final int country_tokelau_code = 2131821307;
  public static final int country_tokelau_name = 2131821308;
  public static final int country_tokelau_number = 2131821309;
  public static final int country_tonga_code = 2131821310;
  public static final int country_tonga_name = 2131821311;
  public static final int country_tonga_number = 2131821312;
  /**
   * Trinidad_tobago sits between tonga and tunisia at 2131821313, and turkey, turkmenistan and
   * turks_and_caicos_islands follow in that order. Turkey comes first because "turke" sorts before
   * "turkm", and turkmenistan precedes turks because "m" sorts before "s".
   */
  public static final int country_trinidad_tobago_code = 2131821313;
  public static final int country_trinidad_tobago_name = 2131821314;
  public static final int country_trinidad_tobago_number = 2131821315;
  public static final int country_tunisia_code = 2131821316;
  public static final int country_tunisia_name = 2131821317;
  public static final int country_tunisia_number = 2131821318;
  public static final int country_turkey_code = 2131821319;
  public static final int country_turkey_name = 2131821320;
  public static final int country_turkey_number = 2131821321;
  public static final int country_turkmenistan_code = 2131821322;
  public static final int country_turkmenistan_name = 2131821323;
  public static final int country_turkmenistan_number = 2131821324;
  public static final int country_turks_and_caicos_islands_code = 2131821325;
  public static final int country_turks_and_caicos_islands_name = 2131821326;
  public static final int country_turks_and_caicos_islands_number = 2131821327;
  public static final int country_tuvalu_code = 2131821328;
  public static final int country_tuvalu_name = 2131821329;
  public static final int country_tuvalu_number = 2131821330;
  public static final int country_uganda_code = 2131821331;
  public static final int country_uganda_name = 2131821332;
  public static final int country_uganda_number = 2131821333;
  public static final int country_ukraine_code = 2131821334;
  public static final int country_ukraine_name = 2131821335;
  public static final int country_ukraine_number = 2131821336;

  /**
   * United_arab_emirates, united_kingdom and united_states sort by their second word, "a", "k" and
   * "s". That gives _code values 2131821337, 2131821340 and 2131821343, spaced three apart.
   */
  public static final int country_united_arab_emirates_code = 2131821337;
  public static final int country_united_arab_emirates_name = 2131821338;
  public static final int country_united_arab_emirates_number = 2131821339;
  public static final int country_united_kingdom_code = 2131821340;
  public static final int country_united_kingdom_name = 2131821341;
  public static final int country_united_kingdom_number = 2131821342;
  public static final int country_united_states_code = 2131821343;
  public static final int country_united_states_name = 2131821344;
  public static final int country_united_states_number = 2131821345;
  public static final int country_uruguay_code = 2131821346;
  public static final int country_uruguay_name = 2131821347;
  public static final int country_uruguay_number = 2131821348;

  /**
   * Us_virgin_islands follows uruguay because "us" sorts after "ur", and it is unrelated in value
   * to british_virgin_islands at 2131820738. Its group is 2131821349 to 2131821351.
   */
  public static final int country_us_virgin_islands_code = 2131821349;
  public static final int country_us_virgin_islands_name = 2131821350;
  public static final int country_us_virgin_islands_number = 2131821351;
  public static final int country_uzbekistan_code = 2131821352;
  public static final int country_uzbekistan_name = 2131821353;
  public static final int country_uzbekistan_number = 2131821354;
  public static final int country_vanuatu_code = 2131821355;
  public static final int country_vanuatu_name = 2131821356;
  public static final int country_vanuatu_number = 2131821357;
  public static final int country_venezuela_code = 2131821358;
  public static final int country_venezuela_name = 2131821359;
  public static final int country_venezuela_number = 2131821360;
  public static final int country_viet_nam_code = 2131821361;
  public static final int country_viet_nam_name = 2131821362;
  public static final int country_viet_nam_number = 2131821363;
  public static final int country_wallis_and_futuna_code = 2131821364;
  public static final int country_wallis_and_futuna_name = 2131821365;
  public static final int country_wallis_and_futuna_number = 2131821366;
  public static final int country_yemen_code = 2131821367;
  public static final int country_yemen_name = 2131821368;
  public static final int country_yemen_number = 2131821369;
  public static final int country_zambia_code = 2131821370;
  public static final int country_zambia_name = 2131821371;
  public static final int country_zambia_number = 2131821372;
  /**
   * Zimbabwe is the last country group, with values 2131821373 to 2131821375. From afghanistan's
   * 2131820645 to here there are 731 consecutive values with no gaps. Five go to the lone entries
   * at 2131820786, 2131820871, 2131820872, 2131820873 and 2131821090, and the remaining 726 form
   * 242 groups of three.
   */
  public static final int country_zimbabwe_code = 2131821373;
  public static final int country_zimbabwe_name = 2131821374;
  public static final int country_zimbabwe_number = 2131821375;
  /**
   * The closing five entries lie outside the country block, and their values are no longer
   * consecutive. This one is 2131821406, a jump of 31 from zimbabwe's _number at 2131821375.
   * Values after the country block can't be worked out from a country group by adding an offset.
   */
  public static final int error_unregister_carrier_number = 2131821406;
  /**
   * This entry takes 2131821547, a jump of 141 from the previous field. It still follows the ASCII
   * name order of the closing entries, since "n" sorts after "e".
   */
  public static final int no_result_found = 2131821547;
  /**
   * This field lacks the country_ prefix and belongs to no country group. It holds 2131821558,
   * eleven above the previous entry, and has no numeric link to any per-country _code field.
   */
  public static final int phone_code = 2131821558;
  /**
   * This field holds 2131821589, thirty-one above the previous entry. It comes before the last
   * field because "sea" sorts before "sel".
   */
  public static final int search_hint = 2131821589;
  /**
   * The last and largest value, 2131821591, is two above the previous one. It leaves 15662056
   * below Integer.MAX_VALUE of 2147483647, so adding small offsets such as one or two to any value
   * here cannot overflow an int.
   */
  public static final int select_country = 2131821591;
}
