package unnamed

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/** Chinese characters as their pinyin (lower case, no tones, first reading); other characters as they are. */
object PinyinConverter {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    fun convert(text: String): String {
        val out = StringBuilder()
        for (c in text) {
            val readings = PinyinHelper.toHanyuPinyinStringArray(c, format)
            out.append(readings?.firstOrNull() ?: c)
        }
        return out.toString()
    }
}
