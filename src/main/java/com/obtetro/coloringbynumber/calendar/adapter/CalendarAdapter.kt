/*
 * Binds the home calendar feed to a grid with three row kinds: a large card for the first entry,
 * day tiles one span wide, and month headings. convert fills each row from its CalendarBean, sizes
 * day tiles to a 9:16 box and loads covers through Glide. A long press on any row except a heading
 * goes to setLongClickPosition. That method keeps at most one like panel open using
 * mLongClickPosition and mFlLast, fading the old panel out and the new one in. convert then shows
 * flLike only on the row whose position matches, and isAnimation blocks a new selection while a
 * fade-in runs.
 */
package com.obtetro.coloringbynumber.calendar.adapter

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.showAlphaInAnimation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.like.IAdapterLike
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.showAlphaOutAnimation
import com.obtetro.coloringbynumber.view.CalendarItemImageView

class CalendarAdapter(data: MutableList<CalendarBean>? = null) :
    BaseMultiItemQuickAdapter<CalendarBean, BaseViewHolder>(data), OnItemLongClickListener, IAdapterLike {

    /**
     * Panel that was last faded in. It is set only when its fade-in ends and cleared when its
     * fade-out ends, so it is null in between.
     */
    private var mFlLast: View? = null
    /**
     * Month names indexed from zero, read from resources on the first getMonth call.
     */
    private val monthList by lazy {
        App.mInstance.resources.getStringArray(
            R.array.month_list
        )
    }
    /**
     * Adapter position of the row whose like panel is open, or -1 for none.
     */
    private var mLongClickPosition: Int
    /**
     * True while a fade-in runs. Until it clears, setLongClickPosition ignores requests for other
     * positions.
     */
    private var isAnimation = false

    init {
        addItemType(CalendarBean.FIRST_CALENDAR, R.layout.item_home_calendar_1)
        addItemType(CalendarBean.OTHER_CALENDAR, R.layout.item_home_calendar_2)
        addItemType(CalendarBean.TITLE_CALENDAR, R.layout.item_home_calendar_3)
        // Today's card (0) and the month headings (2) take the whole grid row; day cells (1) one span.
        setGridSpanSizeLookup { manager, viewType, _ -> if (viewType == CalendarBean.OTHER_CALENDAR) 1 else manager.spanCount }
        // The adapter handles its own long presses through onItemLongClick below.
        setOnItemLongClickListener(this)
        mLongClickPosition = -1
    }

    companion object {
        private const val TAG = "CalendarAdapter"
    }

    override fun convert(holder: BaseViewHolder, item: CalendarBean) {
        val beanTemplateInfoDBM = item.beanTemplateInfo
        when (item.itemType) {
            CalendarBean.TITLE_CALENDAR ->
                holder.setText(R.id.tvMonth, getMonth(item.month ?: 0))
            else -> {
                val width = TemplateConfig.templateNewWidth
                // Height is width scaled by 16/9, so a width of 360 gives 640; toInt truncates any
                // fraction.
                val height = (TemplateConfig.templateNewWidth / 9f * 16f).toInt()
                when (item.itemType) {
                    CalendarBean.FIRST_CALENDAR -> {
                        holder
                            .setText(R.id.calendarMonthTv, getMonth(item.month ?: 0))
                            .setText(R.id.calendarDayTv, item.day.toString())
                            .setText(R.id.calendarContentTv, item.slogan)
                        // The finished mark shows only when a progress record exists and is marked
                        // finished. A null record gets the text label instead.
                        if (beanTemplateInfoDBM != null && beanTemplateInfoDBM.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                            holder.setVisible(R.id.tvCalendarOK, false)
                                .setVisible(R.id.ivCalendarOK, true)
                        } else {
                            holder.setVisible(R.id.tvCalendarOK, true)
                                .setVisible(R.id.ivCalendarOK, false)
                        }
                        Glide.with(context)
                            .load(item.oldCoverPath)
                            .signature(ObjectKey(item.oldKey))
                            .placeholder(R.drawable.ic_placeholder_rounded_large)
                            .transform(
                                CenterCrop()
                            )
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(holder.getView<ImageView>(R.id.ivCover))
                    }
                    else -> {
                        holder.getView<CalendarItemImageView>(R.id.clTemplateCalendar).let { view ->
                            if (view.width != width || view.height != height) {
                                view.layoutParams = view.layoutParams.apply {
                                    this.width = width
                                    this.height = height
                                }
                            }
                            if (item.showSelectAnim) {
                                view.startHorseRaceLampAnim()
                                // The flag is cleared after starting, so binding the same item
                                // again does not replay the animation.
                                item.showSelectAnim = false
                            }
                            view.settingCalendarResource(item)
                            // override decodes at the tile size. The oldKey signature gives a new
                            // cache entry when the key changes, even if the path stays the same.
                            Glide.with(view.context)
                                .load(item.oldCoverPath)
                                .override(width, height)
                                .signature(ObjectKey(item.oldKey))
                                .placeholder(R.drawable.ic_placeholder_rounded_large)
                                .transform(
                                    CenterCrop(),
                                    RoundedCorners(12f.getDpInt()),
                                )
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(view)
                        }
                    }
                }

                // Rows are recycled, so panel visibility is recomputed on every bind from the
                // stored position instead of being left on the reused view.
                holder.getView<View>(R.id.flLike).setVisible(holder.absoluteAdapterPosition == mLongClickPosition)
                holder.getView<LottieAnimationView>(R.id.lottieLike).apply {
                    // Both Lottie views are reset to frame 0 and stopped so a recycled view never
                    // shows a half-played state. isLike picks which of the two is visible.
                    visibility = if (item.isLike) View.GONE else View.VISIBLE
                    progress = 0f
                    cancelAnimation()
                }
                holder.getView<LottieAnimationView>(R.id.lottieUnLike).apply {
                    visibility = if (item.isLike) View.VISIBLE else View.GONE
                    progress = 0f
                    cancelAnimation()
                }
            }
        }
    }

    private fun getMonth(month: Int): String {
        // month counts from 1, so month 3 reads index 2. The null fallback 0, or any value past
        // the array, gives an empty string.
        return if (month - 1 in 0..monthList.lastIndex) {
            monthList[month - 1]
        } else ""
    }

    /**
     * Passing the current position again does nothing, except that -1 with a panel still recorded
     * fades that panel out. A new position is dropped while a fade-in runs. Otherwise the previous
     * panel fades out and its row is rebound, and the new panel fades in and is recorded.
     */
    override fun setLongClickPosition(position: Int, fl: View?) {
        val tempP = mLongClickPosition
        if (tempP == position) {
            if (position == -1 && mFlLast != null) {
                Logger.d(TAG, "error1 -> position = $position mFlLast = ${mFlLast.hashCode()}")
                mFlLast.showAlphaOutAnimation(150L, 0L, {
                    mFlLast = null
                })
            }
            return
        } else {
            if (isAnimation) {
                return
            }
            mLongClickPosition = position
            // tempP holds the old position. After the fade-out, notifyItemChanged rebinds that
            // row, and convert hides its flLike because the position no longer matches.
            if (tempP >= 0) {
                Logger.d(TAG, "tempP = $tempP mFlLast = ${mFlLast}")
                mFlLast.showAlphaOutAnimation(150L, 0L, {
                    mFlLast = null
                    notifyItemChanged(tempP)
                })
            }
            if (mLongClickPosition >= 0) {
                Logger.d(TAG, "mLongClickPosition = $fl mFlLast = ${mFlLast}")
                isAnimation = true
                // mFlLast is replaced only in this callback, so an old-panel fade-out that
                // finishes later can still clear it to null.
                fl.showAlphaInAnimation(150L, {
                    mFlLast = fl
                    isAnimation = false
                    if (mLongClickPosition >= 0) {
                        notifyItemChanged(mLongClickPosition)
                    }
                })
            }
        }
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        // Headings have no like panel, so they take the press without selecting. Every path
        // returns true, marking the press as handled.
        val data = adapter.data[position] as CalendarBean
        if (data.itemType == CalendarBean.TITLE_CALENDAR) {
            return true
        }
        setLongClickPosition(position, adapter.getViewByPosition(position, R.id.flLike))
        return true
    }
}
